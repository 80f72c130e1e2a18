/*
 * Robolectric tests for the cart and mine tabs. cartTab logs in, seeds the cart through
 * ApiService, opens the cart tab and waits for the rows. row fetches a row's view by adapter
 * position so its buttons can be tapped. The mine test also shifts the default time zone to reach
 * the service dialogs inside and outside working hours.
 */
package com.brinovan;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.brinovan.adapter.CartAdapter;
import com.brinovan.dialog.KefuEnterDialog;
import com.brinovan.dialog.KefuTimeDialog;
import com.brinovan.service.ApiFactory;
import com.brinovan.view.jifen.JifenCategoryActivity;
import com.brinovan.view.main.MainActivity;
import com.brinovan.view.shouye.GouwuFragment;
import com.brinovan.view.shouye.MineFragment;
import com.brinovan.view.shouye.MineViewModel;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Cart tab and mine tab. */
@RunWith(RobolectricTestRunner.class)
public class CartMineTest {

    /**
     * skuCounts is read in pairs of sku id and count, so "1030001","1","1040001","2" adds two
     * rows; an odd number of arguments throws on the missing count.
     */
    static GouwuFragment cartTab(String mobile, String... skuCounts) {
        Host.loginAs(mobile);
        for (int i = 0; i < skuCounts.length; i += 2) {
            JsonObject o = new JsonObject();
            o.addProperty("skuId", skuCounts[i]);
            o.addProperty("buyCount", Integer.parseInt(skuCounts[i + 1]));
            ApiFactory.INSTANCE.getService().addCart(o).blockingFirst();
        }
        MainActivity main = Host.launch().get();
        Host.settle();
        Host.tap(Host.findText(main.getWindow().getDecorView(), "购物车"));
        GouwuFragment cart = Host.fragment(main, GouwuFragment.class);
        Host.waitUntil(() -> cart.getCartAdapter().getItemCount() == skuCounts.length / 2);
        return cart;
    }

    static View row(GouwuFragment cart, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which would
        // throw here.
        return cart.getMBinding().recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void cartChangesCountSelectsTotalsChecksOutAndDeletes() {
        GouwuFragment cart = cartTab("13900000803", "1030001", "1", "1040001", "2");
        CartAdapter adapter = cart.getCartAdapter();
        Host.tap(row(cart, 0).findViewById(R.id.jia));
        // Waiting for the progress bar to hide as well as for the count keeps the next tap from
        // landing while the change is still in progress.
        Host.waitUntil(() -> adapter.getData().get(0).getBuyCount() == 2 && cart.getMBinding().progressBar.getVisibility() == View.GONE);
        Host.tap(row(cart, 0).findViewById(R.id.select_bg));
        // Row 0 alone gives ￥118.00; select-all then adds row 1, whose share is ￥317.80 − ￥118.00
        // = ￥199.80.
        assertEquals("￥118.00", cart.getMBinding().zongjia.getText().toString());
        Host.tap(cart.getMBinding().quanxuanBlock);
        assertEquals("￥317.80", cart.getMBinding().zongjia.getText().toString());

        Host.tap(cart.getMBinding().jisuan);
        // Checkout starts an activity with "tijiao" set to "jiesuan" and an "orders" string
        // containing the selected sku id.
        Intent order = Host.nextIntent(cart.getActivity());
        assertEquals("jiesuan", order.getStringExtra("tijiao"));
        assertTrue(order.getStringExtra("orders").contains("1040001"));

        // Edit mode (bianji) reveals the delete button shanchu.
        Host.tap(cart.getMBinding().bianji);
        assertEquals(View.VISIBLE, cart.getMBinding().shanchu.getVisibility());
        Host.tap(cart.getMBinding().shanchu);
        Host.waitUntil(() -> adapter.getItemCount() == 0);
        // The cart is also checked empty on the server, not only in the adapter.
        assertTrue(ApiFactory.INSTANCE.getService().getListCart(new JsonObject()).blockingFirst().getData().isEmpty());
    }

    @Test
    public void emptySelectionsStopCheckoutAndDeleteAndSwipeDeletesTheRow() {
        GouwuFragment cart = cartTab("13900000804", "1030001", "1", "1040001", "1");
        Host.tap(cart.getMBinding().jisuan);
        assertEquals("请选择要结算的商品", Host.toast());
        // With nothing selected, checkout starts no activity.
        assertNull(Host.nextIntent(cart.getActivity()));
        Host.tap(cart.getMBinding().bianji);
        Host.tap(cart.getMBinding().shanchu);
        assertEquals("请选择要删除的商品", Host.toast());
        Host.tap(row(cart, 0).findViewById(R.id.jian));
        // Decreasing a count of 1 is refused with a toast.
        Host.waitUntil(() -> "购买数量不能少于1件".equals(Host.toast()));

        View menu = row(cart, 1).findViewById(R.id.swipe_right);
        // The first child of row 1's swipe menu is its delete action, after which only the 1030001
        // row must remain.
        Host.tap(((ViewGroup) menu).getChildAt(0));
        Host.waitUntil(() -> cart.getCartAdapter().getItemCount() == 1);
        assertEquals("1030001", cart.getCartAdapter().getData().get(0).getSkuId());
    }

    @Test
    public void mineTabShowsAccountEntriesAndServiceByHours() {
        Host.loginAs("13900000805");
        MainActivity main = Host.launch().get();
        Host.settle();
        Host.tap(Host.findText(main.getWindow().getDecorView(), "我的"));
        MineFragment mine = Host.fragment(main, MineFragment.class);
        MineViewModel vm = mine.getMBinding().getVm();
        Host.waitUntil(() -> vm.getUserId().get() != null);
        String text = Host.text(mine.getView());
        // The first argument prints the screen text if the check fails.
        assertTrue(text, text.contains("2000") && text.contains("1000") && text.contains(vm.getUserName().get()));

        Host.tap(Host.findText(mine.getView(), "奖励积分"));
        Intent points = Host.nextIntent(main);
        assertEquals(JifenCategoryActivity.class.getName(), points.getComponent().getClassName());
        // The points entry opens JifenCategoryActivity with catId 1; the default 0 would show that
        // the extra is missing.
        assertEquals(1, points.getIntExtra("catId", 0));
        Host.tap(Host.findText(mine.getView(), "我的订单"));
        assertEquals("com.brinovan.view.buyorder.BuyOrderActivity",
                Host.nextIntent(main).getComponent().getClassName());

        TimeZone zone = TimeZone.getDefault();
        try {
            // Hour 12 lies inside isTimeRange's 9..20 window and hour 23 outside it.
            for (int hour : new int[]{12, 23}) {
                int utc = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour();
                // The offset moves local time to the wanted hour. With UTC at 5, hour 12 gives
                // floorMod(19,24)−12 = +7 and hour 23 gives floorMod(30,24)−12 = −6, both within
                // −12..11.
                TimeZone.setDefault(TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(Math.floorMod(hour - utc + 12, 24) - 12)));
                Host.tap(mine.getMBinding().ivKf);
                Host.settle();
            }
        } finally {
            // Restored in finally so later tests run in the original zone even if a tap throws.
            TimeZone.setDefault(zone);
        }
        // Both taps leave their dialogs in the child fragment manager, one under each tag.
        assertTrue(mine.getChildFragmentManager().findFragmentByTag("kefu_loading") instanceof KefuEnterDialog);
        assertTrue(mine.getChildFragmentManager().findFragmentByTag("kefu_time_loading") instanceof KefuTimeDialog);
    }
}
