/*
 * Robolectric tests of the points tab and the screens around it: the home lists and banner, live
 * prices pushed over MQTT, the my-bids list, the task and shopping points pages, and ordering won
 * or lost auctions. Each test first sets the server state by bidding or by calling the service
 * through ApiFactory. It then launches the main activity and waits for the screens to show that
 * state. The helpers bid as the logged-in user or as another number and check whether the server
 * has ended an auction. ended is also used by PointsAuctionTest. submitAtPreviewPrice compares the
 * total a preview shows with the order the server then holds.
 */
package com.brinovan;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.brinovan.bean.JifenGoodsInfo;
import com.brinovan.bean.OrderDetailBean;
import com.brinovan.bean.Record2;
import com.brinovan.bean.SubJifenRecord;
import com.brinovan.dialog.BuyDialog;
import com.brinovan.mqtt.MyMqttService;
import com.brinovan.service.ApiFactory;
import com.brinovan.bean.JifenListItem;
import com.brinovan.view.address.AddressActivity;
import com.brinovan.view.jifen.JifenCategoryActivity;
import com.brinovan.view.jifen.JifenCategoryViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovan.view.jifen.JifenGoodsActivity;
import com.brinovan.view.gooddetail.OrderPreActivity;
import com.brinovan.view.jingpai.JingpaiDetailActivity;
import com.brinovan.view.main.MainActivity;
import com.brinovan.view.shouye.JifenFragment;
import com.brinovan.view.shouye.jifenview.JifenSubWodepaiFragment;
import com.brinovan.view.vipcenter.OpenVIpActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The points tab and its live prices. */
@RunWith(RobolectricTestRunner.class)
public class PointsTest {

    /**
     * Returns the first JifenFragment attached to the main activity's fragment manager. An
     * AssertionError fails the test if the tab is not there.
     */
    private static JifenFragment pointsTab(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof JifenFragment) return (JifenFragment) f;
        }
        throw new AssertionError("no points tab");
    }

    /**
     * Bids as whichever user Host.loginAs set last. A response code of 0 is the only accepted
     * result.
     */
    private static void bid(String auctionId) {
        JsonObject json = new JsonObject();
        json.addProperty("auctionId", auctionId);
        assertEquals(0, ApiFactory.INSTANCE.getService().doChujia(json).blockingFirst().getCode());
    }

    /** Another user's bid; the app's user stays logged in. */
    private static void bidAs(String mobile, String auctionId) {
        // The token stored under "token" is read before the other login and put back after the
        // bid. This way later app requests carry the original user's token again.
        String mine = SPUtils.getInstance().getString("token");
        Host.loginAs(mobile);
        bid(auctionId);
        SPUtils.getInstance().put("token", mine);
    }

    /** Whether the server has ended the auction (its clock ran out after the last bid). */
    static boolean ended(String auctionId) {
        JsonObject json = new JsonObject();
        json.addProperty("id", auctionId);
        // getData() has to be non-null here. An unknown id therefore fails with an exception
        // rather than returning false.
        return ApiFactory.INSTANCE.getService().recordDetail(json).blockingFirst().getData().getState() == 2;
    }

    /** Submits the order preview: the pay dialog opens for an order that the server holds at the previewed price. */
    private static String submitAtPreviewPrice(OrderPreActivity pre) {
        Host.waitUntil(() -> pre.getViewModel().getAllData() != null);
        Host.settle();
        // The total is read before submitting. For example "￥12.30" becomes 12.30 through
        // substring(1) and is compared with the server's actual total within 0.001.
        String price = pre.getViewModel().getTotalPrice().get();
        Host.tap(Host.findText(pre.getWindow().getDecorView(), "提交订单"));
        OrderTest.payDialog(pre);
        // The order id comes from the arguments of the BuyDialog tagged "buydialog", under
        // "orderIDtag". The cast fails if another fragment holds that tag.
        String orderId = ((BuyDialog) pre.getSupportFragmentManager().findFragmentByTag("buydialog")).getArguments().getString("orderIDtag");
        JsonObject json = new JsonObject();
        json.addProperty("id", orderId);
        OrderDetailBean order = ApiFactory.INSTANCE.getService().getOrderDetail(json).blockingFirst().getData();
        assertEquals(Double.parseDouble(price.substring(1)), order.getTotalActual(), 0.001);
        return orderId;
    }

    @Test
    public void pointsTabShowsHomeListsAndModes() {
        Host.loginAs("13900001001");
        // Bidding on 603 before launch puts it in this user's bids. The later bid on 602 then
        // makes 602 the newest row.
        bid("603");
        MainActivity main = Host.launch().get();
        View root = main.getWindow().getDecorView();
        JifenFragment tab = pointsTab(main);
        Host.waitUntil(() -> tab.getRepaiFragments().size() == 3 && tab.getRepaiFragments().get(0).getMBinding().getVm().getItems().size() == 2);
        Host.settle();
        String text = Host.text(root);
        assertTrue(text, text.contains("2990积分") && text.contains("推荐\n数码\n生活") && text.contains("￥299.00"));
        assertEquals(2, tab.getMBinding().getVm().getData1().size());
        assertNotNull(tab.getMarqueeView());
        // a banner opens its auction on every tap
        ViewGroup pager = (ViewGroup) tab.getMBinding().banner.getChildAt(0);
        for (int i = 0; i < 2; i++) {
            Host.tap(pager.getChildAt(0));
            assertEquals("101", Host.nextIntent(main).getStringExtra("goodsId"));
        }

        // refresh shows a price changed on the server; load-more appends the (empty) next page only
        bid("601");
        // The bid on 601 raised its price on the server. Only a refresh brings ￥1.10 onto the
        // screen.
        tab.getMBinding().refreshLayout.autoRefresh();
        Host.waitUntil(() -> Host.text(root).contains("￥1.10"));
        tab.getMBinding().refreshLayout.autoLoadMore();
        Host.settle();
        // Load-more finds an empty next page, so the hot list still holds two items.
        assertEquals(2, tab.getRepaiFragments().get(0).getMBinding().getVm().getItems().size());
        // autoRefresh returning true shows the layout accepts a new refresh after the load-more.
        assertTrue(tab.getMBinding().refreshLayout.autoRefresh());

        Host.tap(Host.findText(root, "十倍奖励"));
        Host.waitUntil(() -> Host.text(root).contains("每次参与需消耗5积分"));
        Host.tap(Host.findText(root, "最新动态"));
        Host.waitUntil(() -> Host.text(root).contains("用户5520"));
        // my bids, newest first: 602 runs for 10 s after this bid
        bid("602");
        Host.tap(Host.findText(root, "我在拍"));
        // Because 602 was bid on last, the first "继续竞拍" button found belongs to 602's row.
        Host.waitUntil(() -> Host.findText(root, "继续竞拍") != null);
        Host.tap(Host.findText(root, "继续竞拍"));
        assertEquals("602", Host.next(main, JingpaiDetailActivity.class).getIntent().getStringExtra("auctionId"));

        // Tapping "开通会员" must start OpenVIpActivity.
        Host.tap(Host.findText(root, "开通会员"));
        Host.next(main, OpenVIpActivity.class);
    }

    @Test
    public void visibleRowsFollowLivePrices() {
        Host.loginAs("13900001002");
        MainActivity main = Host.launch().get();
        JifenFragment tab = pointsTab(main);
        Host.waitUntil(() -> tab.getRepaiFragments().size() == 3 && tab.getRepaiFragments().get(0).getMBinding().getVm().getItems().size() == 2);
        Host.settle();
        RecyclerView rv = tab.getRepaiFragments().get(0).getMBinding().rv;
        // A 5-pixel scroll makes the list report its visible rows. idleFor then runs the delayed
        // main-looper work that starts the MQTT service for them.
        rv.smoothScrollBy(0, 5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Robolectric only records started services. The topics in the recorded intent are one per
        // visible row, 601 then 602.
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(Arrays.asList("TPC-MBX/601", "TPC-MBX/602"), intent.getSerializableExtra(MyMqttService.TOPIC_FLAGS));
        // The service is built and started by hand with the recorded intent, because Robolectric
        // does not run it itself.
        Robolectric.buildService(MyMqttService.class, intent).create().startCommand(0, 1);
        Host.waitUntil(() -> com.brinovan.service.mqtt.MqttService.Companion.getInstance().isConnected());
        Host.settle();

        // Item 1 is auction 602, matching the second topic.
        SubJifenRecord row = tab.getRepaiFragments().get(0).getMBinding().getVm().getItems().get(1);
        String before = row.getCurrentPrice();
        bidAs("13900001012", "602");
        Host.waitUntil(() -> !row.getCurrentPrice().equals(before));
        // Besides the bean, the visible row text must show the pushed price.
        assertTrue(Host.text(rv).contains(row.getCurrentPrice()));

        // 我在拍: another user's live price reaches my running auction's row and survives a tab switch
        View root = main.getWindow().getDecorView();
        // The app user's own bid on 601 puts it under "我在拍" at ￥1.10. That row is where the other
        // user's price has to arrive.
        bid("601");
        Host.tap(Host.findText(root, "我在拍"));
        Host.waitUntil(() -> Host.text(root).contains("￥1.10") && Host.findText(root, "继续竞拍") != null);
        JifenGoodsInfo mine = tab.getJifenSubWodepaiFragment().getMBinding().getVm().getItems().get(0);
        bidAs("13900001012", "601");
        // The bean holds the price without the currency sign, "1.20", while the screen shows
        // "￥1.20".
        Host.waitUntil(() -> "1.20".equals(mine.getCurrentPrice()));
        Host.tap(Host.findText(root, "最新动态"));
        Host.settle();
        Host.tap(Host.findText(root, "我在拍"));
        Host.waitUntil(() -> Host.text(root).contains("￥1.20"));
    }

    @Test
    public void wonAuctionIsOrderedFromMyBids() {
        OrderTest.placeOrders("13900001007", 0);
        // As the only bidder, this user wins 603 once the server ends it. Only then does the row
        // offer "去下单".
        bid("603");
        Host.waitUntil(() -> ended("603"));
        MainActivity main = Host.launch().get();
        View root = main.getWindow().getDecorView();
        Host.tap(Host.findText(root, "我在拍"));
        Host.waitUntil(() -> Host.findText(root, "去下单") != null);
        Host.tap(Host.findText(root, "去下单"));
        String orderId = submitAtPreviewPrice(Host.next(main, OrderPreActivity.class));

        // the unpaid order is paid from the row, not ordered again
        JifenSubWodepaiFragment mine = pointsTab(main).getJifenSubWodepaiFragment();
        // Reloads the my-bids list so the row now shows the unpaid order.
        mine.onRefresh();
        Host.waitUntil(() -> Host.findText(root, "去付款") != null);
        Host.tap(Host.findText(root, "去付款"));
        // This pay dialog lives in the fragment's child manager and carries the order id already
        // created, so no second order is made.
        assertEquals(orderId, mine.getChildFragmentManager().findFragmentByTag("buydialog").getArguments().getString("orderIDtag"));
    }

    @Test
    public void taskPointsTabsKeepTheirListOnRefreshAndLoadMore() {
        Host.loginAs("13900001003");
        MainActivity main = Host.launch().get();
        View root = main.getWindow().getDecorView();
        Host.tap(Host.findText(root, "我的"));
        // The mine tab is ready once "1000" is shown; "任务积分" is tapped after that.
        Host.waitUntil(() -> Host.findText(root, "1000") != null);
        Host.tap(Host.findText(root, "任务积分"));
        JifenCategoryActivity cat = Host.next(main, JifenCategoryActivity.class);
        View catRoot = cat.getWindow().getDecorView();
        Host.waitUntil(() -> Host.text(catRoot).contains("注册赠送"));
        JifenCategoryViewModel vm = cat.getViewModel();
        // A new SmartRefreshLayout serves only as the argument passed to the listeners.
        SmartRefreshLayout layout = new SmartRefreshLayout(cat);

        // income tab: refresh and load-more stay on the points log (JifenListItem rows)
        vm.getOnRefreshListener().onRefresh(layout);
        vm.getOnloadmoreListener().onLoadMore(layout);
        Host.settle();
        // After refresh and load-more, the income tab still holds its one JifenListItem row.
        assertEquals(1, vm.getItems().size());
        assertTrue(vm.getItems().get(0) instanceof JifenListItem);

        // expense tab: nothing spent yet, also after a refresh
        vm.getIcon2Click().onClick(null);
        Host.settle();
        vm.getOnRefreshListener().onRefresh(layout);
        Host.settle();
        // The expense tab is empty, and the income row's text must be gone from the screen.
        assertTrue(vm.getEmpty().get());
        assertFalse(Host.text(catRoot).contains("注册赠送"));
    }

    @Test
    public void lostAuctionShoppingPointsAreUsedInAnOrder() {
        // 1005 bids first and 1006 last on 605, so 1005 loses the auction and gets the shopping
        // points this test spends.
        Host.loginAs("13900001005");
        bid("605");
        Host.loginAs("13900001006");
        bid("605");
        OrderTest.placeOrders("13900001005", 0);
        // A second address gives the address list two entries to choose from, as checked at the
        // wait below.
        JsonObject other = new JsonObject();
        other.addProperty("contact", "赵六");
        other.addProperty("address", "广州市天河区2号");
        other.addProperty("mobile", "13900001005");
        ApiFactory.INSTANCE.getService().saveAddress(other).blockingFirst();
        Host.waitUntil(() -> ended("605"));
        MainActivity main = Host.launch().get();
        View root = main.getWindow().getDecorView();
        Host.tap(Host.findText(root, "我的"));
        Host.settle();
        Host.tap(Host.findText(root, "购物积分"));
        JifenCategoryActivity cat = Host.next(main, JifenCategoryActivity.class);
        View catRoot = cat.getWindow().getDecorView();
        Host.tap(Host.findText(catRoot, "可用购物积分"));
        Host.waitUntil(() -> Host.findText(catRoot, "立即使用") != null);
        Host.tap(Host.findText(catRoot, "立即使用"));
        OrderPreActivity pre = Host.next(cat, OrderPreActivity.class);
        // "jifen" marks an order paid with shopping points. Extra "666" carries sku 605.
        assertEquals("jifen", pre.getIntent().getStringExtra("tijiao"));
        assertTrue(pre.getIntent().getStringExtra("666").contains("\"skuId\":\"605\""));
        // the address chosen instead of the default and the remark go out with the order
        Host.waitUntil(() -> Host.findText(pre.getWindow().getDecorView(), "收货人：王五") != null);
        // Tapping the default address row opens AddressActivity for picking another.
        Host.tap(Host.findText(pre.getWindow().getDecorView(), "收货人：王五"));
        AddressActivity choose = Host.next(pre, AddressActivity.class);
        Host.waitUntil(() -> choose.getViewModel().getItems().size() == 2);
        // itemClick is called for the entry whose contact is "赵六".
        for (Record2 a : choose.getViewModel().getItems())
            if (a.getContact().equals("赵六")) choose.getViewModel().itemClick(a);
        Host.settle();
        // The remark is set on the view model directly instead of typed.
        pre.getViewModel().getBeizhu().set("周末送");
        JsonObject json = new JsonObject();
        json.addProperty("id", submitAtPreviewPrice(pre));
        OrderDetailBean order = ApiFactory.INSTANCE.getService().getOrderDetail(json).blockingFirst().getData();
        // Contact, address and remark are joined with spaces, so all three must match what the
        // preview sent.
        assertEquals("赵六 广州市天河区2号 周末送", order.getContact() + " " + order.getAddress() + " " + order.getRemark());
    }

    @Test
    public void auctionOrdersOpenFromMineTab() {
        Host.loginAs("13900001004");
        // Bidding on 602 makes it appear in the running list reached from the mine tab.
        bid("602");
        MainActivity main = Host.launch().get();
        View root = main.getWindow().getDecorView();
        Host.tap(Host.findText(root, "我的"));
        Host.settle();
        Host.tap(Host.findText(root, "正在拍"));
        JifenGoodsActivity goods = Host.next(main, JifenGoodsActivity.class);
        // The goods screen's four tabs appear in this order, separated by newlines.
        Host.waitUntil(() -> Host.text(goods.getWindow().getDecorView()).contains("全部\n正在拍\n已拍中\n差价购"));
        Host.waitUntil(() -> Host.findText(goods.getWindow().getDecorView(), "继续竞拍") != null);
        Host.tap(Host.findText(goods.getWindow().getDecorView(), "继续竞拍"));
        assertEquals("602", Host.next(goods, JingpaiDetailActivity.class).getIntent().getStringExtra("auctionId"));
    }
}
