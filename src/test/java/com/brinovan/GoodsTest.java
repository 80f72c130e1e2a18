/*
 * Drives the goods detail screen under Robolectric. Each test opens a detail page through the
 * router or the home banner, waits for its view model to fill, then reads the rendered text or
 * works the spec dialog. The cart and buy-now tests log in before launching, then check the result
 * through the app's own cart call or through the intent the dialog starts.
 */
package com.brinovan;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinovan.bean.CartBean;
import com.brinovan.dialog.BuySelectedSkuDialog;
import com.brinovan.service.ApiFactory;
import com.brinovan.view.gooddetail.GoodDetailActivity;
import com.brinovan.view.gooddetail.GoodDetailViewModel;
import com.brinovan.view.main.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Goods detail, choosing a spec, adding to the cart, buying now. */
@RunWith(RobolectricTestRunner.class)
public class GoodsTest {

    /**
     * Navigates by router path with the goods id and takes the activity the router started. It
     * then waits until the view model holds items, because the detail answer arrives on a network
     * thread.
     */
    static GoodDetailActivity detail(MainActivity main, String id) {
        ARouter.getInstance().build("/box/goodDetail").withString("id", id).navigation();
        GoodDetailActivity detail = Host.next(main, GoodDetailActivity.class);
        Host.waitUntil(() -> !detail.getViewModel().getItems().isEmpty());
        return detail;
    }

    /**
     * Taps the button with this text, lets pending API calls finish, then returns the spec dialog
     * by its fragment tag; the result is null if no dialog was added.
     */
    static BuySelectedSkuDialog skuDialog(GoodDetailActivity detail, String button) {
        Host.tap(Host.findText(detail.getWindow().getDecorView(), button));
        Host.settle();
        return (BuySelectedSkuDialog) detail.getSupportFragmentManager().findFragmentByTag("bugSelected");
    }

    @Test
    public void goodsDetailShowsBannerPriceSalesAndContent() {
        MainActivity main = Host.launch().get();
        Host.tap(Host.findText(main.getWindow().getDecorView(), "首页"));
        Host.settle();
        com.brinovan.view.shouye.ShouyeViewModel home =
                Host.fragment(main, com.brinovan.view.shouye.ShouyeFragment.class).getMBinding().getVm();
        // Banner 0 on the home view model is expected to lead to the earbuds goods checked below.
        home.onBannerClick(null, 0);
        GoodDetailActivity detail = Host.next(main, GoodDetailActivity.class);
        GoodDetailViewModel vm = detail.getViewModel();
        Host.waitUntil(() -> !vm.getItems().isEmpty());
        String text = Host.text(detail.getWindow().getDecorView());
        for (String s : new String[]{"无线蓝牙耳机", "￥199.00", "累计销量320件", "购买可额外获赠50积分", "请选择商品规格"}) {
            assertTrue(s, text.contains(s));
        }
        assertEquals("<p>蓝牙5.0，单次续航8小时。</p>", vm.getContent().get());
        assertEquals(2, vm.getItems().get(0).getBanner().size());
    }

    @Test
    public void chosenSpecIsAddedToTheCartAndAnUnchosenGroupIsNamed() {
        Host.loginAs("13900000801");
        MainActivity main = Host.launch().get();
        GoodDetailActivity detail = detail(main, "101");
        BuySelectedSkuDialog dialog = skuDialog(detail, "加入购物车");
        View root = dialog.getView();
        // Confirming before any colour is chosen is refused with a toast that names the unchosen
        // group.
        Host.tap(Host.findText(root, "确定"));
        assertEquals("请选择颜色", Host.toast());

        Host.tap(Host.findText(root, "黑色"));
        // Choosing black switches the dialog price to ￥209.0, unlike the page's ￥199.00, so the
        // wait also shows that a SKU was matched.
        Host.waitUntil(() -> "￥209.0".equals(dialog.getViewModel().getPrice().get()));
        Host.tap(Host.findText(root, "+"));
        Host.tap(Host.findText(root, "确定"));
        Host.waitUntil(() -> "添加购物车成功".equals(Host.toast()));
        assertNull(detail.getSupportFragmentManager().findFragmentByTag("bugSelected"));
        List<CartBean> cart = ApiFactory.INSTANCE.getService().getListCart(new JsonObject()).blockingFirst().getData();
        assertEquals("1010002", cart.get(0).getSkuId());
        // One tap on + gives a buy count of 2 for the black SKU.
        assertEquals(2, cart.get(0).getBuyCount());
    }

    @Test
    public void buyNowNeedsEveryGroupAndOpensOrderPreviewWithTheMatchingSku() {
        Host.loginAs("13900000802");
        MainActivity main = Host.launch().get();
        GoodDetailActivity detail = detail(main, "102");
        BuySelectedSkuDialog dialog = skuDialog(detail, "立即购买");
        View root = dialog.getView();
        Host.tap(Host.findText(root, "樱花粉"));
        Host.tap(Host.findText(root, "确定"));
        assertEquals("请选择产品规格", Host.toast());
        // nextIntent pops the started intent, so this check also empties the queue before the
        // second confirm.
        assertNull(Host.nextIntent(detail));

        Host.tap(Host.findText(root, "标准版"));
        Host.tap(Host.findText(root, "确定"));
        // The one-slot array lets the lambda keep the intent it popped, which a second nextIntent
        // call would not return.
        Intent[] order = new Intent[1];
        Host.waitUntil(() -> (order[0] = Host.nextIntent(detail)) != null);
        assertTrue(order[0].getStringExtra("666").contains("\"skuId\":\"1020003\""));
        assertEquals("tijiao", order[0].getStringExtra("tijiao"));
    }
}
