/*
 * Robolectric tests that drive the auction detail screen against the server reached through
 * ApiFactory. The helpers open a detail either from row 0 or 1 of the points tab's hot list or
 * from a ten-times row, then wait until the detail's view model holds the auction. Bids are placed
 * through the service under other mobile numbers, and the tests wait for the detail's view model
 * and bound views to follow them. The tests also follow taps into the bid list, the order preview
 * and the detail's three tabs. Unlike PointsTest.bidAs, the bidAs here does not put the previous
 * token back, so whoever bid last stays logged in.
 */
package com.brinovan;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;
import com.brinovan.bean.OrderDetailGoods;
import com.brinovan.databinding.ActivityJingpainDetailBinding;
import com.brinovan.service.ApiFactory;
import com.brinovan.view.jifen.JingpaiTab2Fragment;
import com.brinovan.view.gooddetail.OrderPreActivity;
import com.brinovan.view.jingpai.ChujiaListActivity;
import com.brinovan.view.jingpai.JIngpainDetailVIewModel;
import com.brinovan.view.jingpai.JingpaiDetailActivity;
import com.brinovan.view.main.MainActivity;
import com.brinovan.view.shouye.JifenFragment;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Auction detail, bidding and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class PointsAuctionTest {

    /**
     * Takes the first child of the content frame, which is the root of the activity's layout, and
     * asks DataBindingUtil for its binding. The result is null if that root was not inflated
     * through data binding, and then every caller's field access fails.
     */
    private static ActivityJingpainDetailBinding binding(JingpaiDetailActivity detail) {
        return DataBindingUtil.findBinding(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Opens the detail of the hot auction in the given row of the points tab. */
    private static JingpaiDetailActivity openDetail(int row) {
        MainActivity main = Host.launch().get();
        // The loop keeps the last JifenFragment it finds. The result is copied into the final
        // local points because the lambdas below may only capture effectively final variables.
        JifenFragment tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof JifenFragment) tab = (JifenFragment) f;
        }
        JifenFragment points = tab;
        // Three hot-list fragments, with two items in the first, must be bound before a row can be
        // tapped. With fewer, getChildAt(row) can return null.
        Host.waitUntil(() -> points.getRepaiFragments().size() == 3 && points.getRepaiFragments().get(0).getMBinding().getVm().getItems().size() == 2);
        Host.settle();
        RecyclerView rv = points.getRepaiFragments().get(0).getMBinding().rv;
        // getChildAt counts attached child views, not adapter positions. Row 0 or 1 is the
        // matching item only because the list has not been scrolled.
        Host.tap(rv.getChildAt(row));
        JingpaiDetailActivity detail = Host.next(main, JingpaiDetailActivity.class);
        Host.waitUntil(() -> detail.getViewModel().getItems().get() != null);
        Host.settle();
        return detail;
    }

    /** Opens the detail of the ten-times auction with this original price from the points tab. */
    private static JingpaiDetailActivity openTenTimes(String oriPrice) {
        MainActivity main = Host.launch().get();
        View root = main.getWindow().getDecorView();
        Host.tap(Host.findText(root, "十倍奖励"));
        Host.waitUntil(() -> Host.findText(root, oriPrice) != null);
        Host.tap(Host.findText(root, oriPrice));
        JingpaiDetailActivity detail = Host.next(main, JingpaiDetailActivity.class);
        // Also waits for the detail's MQTT connection. Bids placed before it connects would not be
        // pushed to this screen.
        Host.waitUntil(() -> detail.getViewModel().getItems().get() != null && detail.mqttAndroidClient.isConnected());
        Host.settle();
        return detail;
    }

    private static void bidAs(String mobile, String auctionId) {
        Host.loginAs(mobile);
        JsonObject json = new JsonObject();
        json.addProperty("auctionId", auctionId);
        // A response code of 0 is the only accepted result. blockingFirst makes the bid finish
        // before the test goes on.
        assertEquals(0, ApiFactory.INSTANCE.getService().doChujia(json).blockingFirst().getCode());
    }

    @Test
    public void detailShowsRecordAndFollowsBids() {
        Host.loginAs("13900002001");
        JingpaiDetailActivity detail = openDetail(1);
        View root = detail.getWindow().getDecorView();
        JIngpainDetailVIewModel vm = detail.getViewModel();
        // Row 1 of the hot list opens auction 602.
        assertEquals("602", vm.getItems().get().getId());
        String text = Host.text(root);
        assertTrue(text, text.contains("智能手环") && text.contains("倒计时") && text.contains("出价（消耗20积分）")
                && text.contains("奖励积分2000  任务积分1000"));
        // Before any bid, the countdown shows more than one minute. This sets up the contrast with
        // the short restart checked after the bid.
        assertTrue(binding(detail).temp3.getMinute() > 1);
        assertEquals(vm.getItems().get().getImages().size(), vm.getBanner().size());

        // another user's bid arrives over MQTT: price and bid count rise, the countdown restarts
        Host.waitUntil(() -> detail.mqttAndroidClient.isConnected());
        Host.settle();
        String before = vm.getCurrentPrice().get();
        bidAs("13900002002", "602");
        Host.waitUntil(() -> !before.equals(vm.getCurrentPrice().get()));
        CountdownView cd = binding(detail).temp3;
        // After the pushed bid, the countdown is restarted to at most 11 seconds, with zero hours
        // and minutes.
        assertTrue(cd.getHour() == 0 && cd.getMinute() == 0 && cd.getSecond() <= 11);
        // The new bidder appears under a name built from the last four digits of its mobile
        // number.
        assertTrue(Host.text(root).contains("用户2002"));
    }

    @Test
    public void autoBidCountsProgressHistoryAndBuying() {
        Host.loginAs("13900002003");
        JingpaiDetailActivity detail = openDetail(0);
        View root = detail.getWindow().getDecorView();
        JIngpainDetailVIewModel vm = detail.getViewModel();
        ActivityJingpainDetailBinding b = binding(detail);
        // Tapping the decrement while the count is at 1 leaves it at 1. Two increments then make 3
        // automatic bids.
        Host.tap(b.jian);
        assertEquals("1", vm.getShuruTime().get());
        Host.tap(b.jia);
        Host.tap(b.jia);
        // Runs pending main-looper work so the bound text reflects the new count.
        Host.idle();
        assertTrue(Host.text(root).contains("选择自动出价3次"));

        Host.tap(b.tvCj);
        // The first of the three automatic bids is reported as 1/3.
        Host.waitUntil(() -> "已自动出价1/3次".equals(vm.getActualTimesInfo().get()));
        assertEquals(false, vm.getProgressGone().get());
        // The progress is one bid of three: 1 * 100 / 3 = 33 with integer division.
        Host.waitUntil(() -> b.progressBar.getProgress() == 33);
        // One bid costs 10 reward points here, so the balance drops from 2000 to 1990.
        Host.waitUntil(() -> Host.text(root).contains("奖励积分1990") && Host.text(root).contains("我已消耗10奖励积分／0任务积分"));

        Host.tap(Host.findText(root, vm.getJoinRecords().get()));
        ChujiaListActivity list = Host.next(detail, ChujiaListActivity.class);
        Host.waitUntil(() -> Host.text(list.getWindow().getDecorView()).contains("用户2003"));

        // no bid follows, so the auctions end (2003 wins 603, loses 605) on the server and on the
        // details' countdowns after the last bids: the details reload and offer buying now / at the
        // difference price
        JingpaiDetailActivity won = openTenTimes("￥139.00"), lost = openTenTimes("￥129.00");
        // On 605 the order is 2005, 2003, 2005, so 2005 bids last and 2003 loses. On 603, 2003 is
        // the only bidder and wins. The last bidAs also leaves 2003 logged in as the app's user.
        // One bid gives ￥0.10 and three give ￥0.30.
        bidAs("13900002005", "605");
        bidAs("13900002003", "605");
        bidAs("13900002005", "605");
        bidAs("13900002003", "603");
        Host.waitUntil(() -> "￥0.10".equals(won.getViewModel().getCurrentPrice().get()) && "￥0.30".equals(lost.getViewModel().getCurrentPrice().get()));
        Host.waitUntil(() -> PointsTest.ended("603") && PointsTest.ended("605"));
        // Advances the main looper by seven seconds so the details' own countdowns, restarted by
        // the last bids, can run out and trigger the reload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        Host.waitUntil(() -> won.getViewModel().isOver().get() && lost.getViewModel().isOver().get());
        Host.settle();
        assertTrue(Host.text(lost.getWindow().getDecorView()).contains("本期已结束，成交价￥0.30"));
        // The winner's bottom bar offers buying under the text held in getCJGM. Tapping it opens
        // the preview with the won-auction extras.
        Host.tap(Host.findText(binding(won).bottomLayout, won.getViewModel().getItems().get().getCJGM()));
        Intent buy = Host.next(won, OrderPreActivity.class).getIntent();
        assertEquals(Arrays.asList("quxiadan", "603", "yipaihzong"), Arrays.asList(buy.getStringExtra("tijiao"), buy.getStringExtra("jingpai"), buy.getStringExtra("type")));
        // The loser's button opens the preview in difference-price mode. Extra "666" carries the
        // single item, one unit of sku 605, as JSON.
        Host.tap(binding(lost).tvCjgm);
        OrderPreActivity pre = Host.next(lost, OrderPreActivity.class);
        buy = pre.getIntent();
        assertEquals(Arrays.asList("cjgm", "605", "chajiagou"), Arrays.asList(buy.getStringExtra("tijiao"), buy.getStringExtra("jingpai"), buy.getStringExtra("type")));
        assertTrue(buy.getStringExtra("666").contains("[{\"buyCount\":1,\"skuId\":\"605\"}]"));
        // the preview's goods row opens the auction again
        Host.waitUntil(() -> pre.getViewModel().getAllData() != null);
        Host.settle();
        // Takes the first OrderDetailGoods among the preview's rows. get() throws if the preview
        // has none.
        OrderDetailGoods goods = (OrderDetailGoods) pre.getViewModel().getItemsRecycler().stream().filter(o -> o instanceof OrderDetailGoods).findFirst().get();
        Host.tap(Host.findText(pre.getWindow().getDecorView(), goods.getGoodsTitle()));
        assertEquals("605", Host.nextIntent(pre).getStringExtra("auctionId"));
    }

    @Test
    public void detailTabsShowReviewsPastDealsAndRules() {
        Host.loginAs("13900002004");
        JingpaiDetailActivity detail = openDetail(0);
        View root = detail.getWindow().getDecorView();
        // Tab 0 shows the reviews.
        Host.waitUntil(() -> Host.text(root).contains("用户6688\n音质清晰，续航给力"));
        // Tab 1 shows the past deals.
        binding(detail).viewpager.setCurrentItem(1);
        Host.waitUntil(() -> Host.text(root).contains("用户0311\n"));
        JingpaiTab2Fragment deals = null;
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof JingpaiTab2Fragment) deals = (JingpaiTab2Fragment) f;
        }
        // The deals chart holds one entry per deal, so two.
        assertEquals(2, deals.getLineChart().getData().getDataSets().get(0).getEntryCount());
        // a refresh shows the same deals once
        deals.getMBinding().getVm().getOnRefreshListener().onRefresh(new SmartRefreshLayout(detail));
        Host.settle();
        // Still two items after the refresh, so the refresh replaced the list rather than
        // appending to it.
        assertEquals(2, deals.getMBinding().getVm().getItems().size());
        // Tab 2 shows the rules.
        binding(detail).viewpager.setCurrentItem(2);
        Host.waitUntil(() -> Host.text(root).contains("每次出价消耗相应积分"));
    }
}
