/*
 * Tests the purchase flow from order preview through address choice, the pay dialog and the tabbed
 * my-orders list, and holds the helpers OrderDetailTest imports. buyNow reaches the preview
 * through the UI. placeOrders creates orders directly through ApiService so list tests start from
 * known data. myOrders, tab and payDialog then find screens, tabs and the pay dialog once pending
 * calls settle, and vm reads a tab fragment's view model through its binding.
 */
package com.brinovan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinovan.view.address.AddNewAddressActivity;
import com.brinovan.view.address.AddressActivity;
import com.brinovan.view.gooddetail.GoodDetailActivity;
import com.brinovan.view.gooddetail.OrderPreActivity;
import com.brinovan.view.main.MainActivity;

import androidx.fragment.app.Fragment;

import com.brinovan.service.ApiFactory;
import com.brinovan.service.ApiService;
import com.brinovan.view.buyorder.BuyOrderActivity;
import com.brinovan.view.buyorder.BuyOrderFragment;
import com.brinovan.view.buyorder.BuyOrderFragmentViewModel;
import com.brinovan.view.wulu.WuliuActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Buy now, order preview, pay dialog, my orders; helpers shared with OrderDetailTest. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    /** Goods detail opened from the app (goods id from the catalogue), buy now → order preview. */
    static OrderPreActivity buyNow(String mobile, String goodsId) {
        // Logging in before launch makes Host.launch wait for the login check, so the app starts
        // logged in.
        Host.loginAs(mobile);
        MainActivity main = Host.launch().get();
        ARouter.getInstance().build("/box/goodDetail").withString("id", goodsId).navigation();
        GoodDetailActivity detail = Host.next(main, GoodDetailActivity.class);
        // Waits for the goods data, then calls the buy click directly with a null view instead of
        // tapping.
        Host.waitUntil(() -> detail.getViewModel().getAlldata() != null);
        detail.getViewModel().getGouwuClick().onClick(null);
        // The preview opens only after a network answer, hence waitNext; for the goods ids passed
        // here the test expects no spec dialog in between.
        OrderPreActivity pre = Host.waitNext(detail, OrderPreActivity.class);
        Host.waitUntil(() -> pre.getViewModel().getAllData() != null);
        Host.settle();
        return pre;
    }

    /** Logs in and places n orders of goods 103 through the app's ApiService, as the preview does. */
    static List<String> placeOrders(String mobile, int n) {
        Host.loginAs(mobile);
        ApiService api = ApiFactory.INSTANCE.getService();
        JsonObject addr = new JsonObject();
        addr.addProperty("contact", "王五");
        addr.addProperty("address", "北京市朝阳区1号");
        addr.addProperty("mobile", mobile);
        addr.addProperty("isDefault", true);
        // Saves a default address for 王五; the order detail test later looks for 收货人：王五.
        api.saveAddress(addr).blockingFirst();
        JsonObject page = new JsonObject();
        page.addProperty("current", 1);
        page.addProperty("size", 20);
        JsonObject order = new JsonObject();
        // Uses the id of the first address on page 1, size 20, as the order's address.
        order.addProperty("addrId", api.adder(page).blockingFirst().getData().getRecords().get(0).getId());
        // Every order holds one unit of SKU 1030001 of goods 103, which the pay dialog later shows
        // as 59.00.
        order.add("items", JsonParser.parseString("[{\"buyCount\":1,\"skuId\":\"1030001\"}]"));
        List<String> ids = new ArrayList<>();
        // Orders are submitted one at a time and blocking, so ids come back in creation order and
        // index 0 is the first order placed.
        for (int i = 0; i < n; i++) ids.add(api.submitOrder(order).blockingFirst().getData().getId());
        return ids;
    }

    static BuyOrderActivity myOrders() {
        MainActivity main = Host.launch().get();
        Host.tap(Host.findText(main.getWindow().getDecorView(), "我的"));
        Host.settle();
        Host.tap(Host.findText(main.getWindow().getDecorView(), "我的订单"));
        return Host.next(main, BuyOrderActivity.class);
    }

    static BuyOrderFragment tab(BuyOrderActivity orders, String name) {
        ((View) Host.findText(orders.findViewById(R.id.tablayout), name).getParent()).performClick();
        Host.settle();
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            // The fragment manager may hold order fragments for other tabs, so only a resumed one
            // whose view model name equals the tab label is returned.
            if (f instanceof BuyOrderFragment && f.isResumed() && name.equals(vm(f).getName())) return (BuyOrderFragment) f;
        }
        throw new AssertionError(name);
    }

    static BuyOrderFragmentViewModel vm(Fragment f) {
        return ((BuyOrderFragment) f).getMBinding().getVm();
    }

    static View payDialog(androidx.fragment.app.FragmentActivity activity) {
        // The dialog fragment is added after a network answer, hence the wait; settling then lets
        // its own calls finish before the decor view is returned.
        Host.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("buydialog") != null);
        Host.settle();
        return ((androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("buydialog"))
                .getDialog().getWindow().getDecorView();
    }

    @Test
    public void buyNowAddAndChooseAddressRemarkSubmitAlipayUnpaid() {
        OrderPreActivity pre = buyNow("13900002101", "103");
        View root = pre.getWindow().getDecorView();
        assertTrue(Host.text(root).contains("￥59.00"));
        Host.tap(Host.findText(root, "提交订单"));
        // Submitting with no address chosen is refused with a toast.
        assertEquals("请选择收货地址", Host.toast());

        Host.tap(Host.findText(root, "+ 添加收货地址"));
        AddNewAddressActivity add = Host.next(pre, AddNewAddressActivity.class);
        add.getViewModel().getName().set("张三");
        add.getViewModel().getDiqu().set("浙江省杭州市西湖区");
        add.getViewModel().getXiangxiizhi().set("文三路1号");
        add.getViewModel().getPhone().set("13900002101");
        // Calls the save click directly; the add screen finishing shows the save answer came back.
        add.getViewModel().getSaveClick().onClick(null);
        Host.waitUntil(add::isFinishing);
        Host.settle();

        // The preview now shows the new address as its receiver row, which opens the address list.
        Host.tap(Host.findText(root, "收货人：张三"));
        AddressActivity choose = Host.next(pre, AddressActivity.class);
        Host.waitUntil(() -> choose.getViewModel().getItems().size() == 1);
        choose.getViewModel().itemClick(choose.getViewModel().getItems().get(0));
        Host.settle();
        assertEquals(choose.getViewModel().getItems().get(0).getId(), pre.getViewModel().getAddrId());
        pre.getViewModel().getBeizhu().set("请尽快发货");
        Host.tap(Host.findText(root, "提交订单"));

        View dialog = payDialog(pre);
        Host.tap(Host.findText(dialog, "确认支付"));
        // With PayTask's test flag off, confirming ends in 支付失败 and the dialog title reads 支付结果.
        Host.waitUntil(() -> Host.findText(dialog, "支付失败") != null);
        assertEquals("支付结果", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void skuOutOfStockCannotBeSubmitted() {
        Host.loginAs("13900002102");
        MainActivity main = Host.launch().get();
        ARouter.getInstance().build("/box/goodDetail").withString("id", "102").navigation();
        GoodDetailActivity detail = Host.next(main, GoodDetailActivity.class);
        Host.waitUntil(() -> detail.getViewModel().getAlldata() != null);
        detail.getViewModel().getGouwuClick().onClick(null);
        Host.settle();
        View sku = ((androidx.fragment.app.DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("bugSelected"))
                .getDialog().getWindow().getDecorView();
        Host.tap(Host.findText(sku, "樱花粉"));
        // Pink with NFC is the SKU combination the preview refuses, as the final toast checks.
        Host.tap(Host.findText(sku, "NFC版"));
        Host.tap(Host.findText(sku, "确定"));
        OrderPreActivity pre = Host.waitNext(detail, OrderPreActivity.class);
        Host.waitUntil(() -> pre.getViewModel().getAllData() != null);
        Host.settle();
        Host.tap(Host.findText(pre.getWindow().getDecorView(), "提交订单"));
        assertEquals("库存不足，不能提交", Host.toast());
    }

    @Test
    public void paidAlipayOpensMyOrdersAndWechatNeedsTheApp() {
        OrderPreActivity pre = buyNow("13900002103", "104");
        View root = pre.getWindow().getDecorView();
        Host.tap(Host.findText(root, "+ 添加收货地址"));
        AddNewAddressActivity add = Host.next(pre, AddNewAddressActivity.class);
        add.getViewModel().getName().set("李四");
        add.getViewModel().getDiqu().set("上海市");
        add.getViewModel().getXiangxiizhi().set("南京路2号");
        add.getViewModel().getPhone().set("13900002103");
        add.getViewModel().getSaveClick().onClick(null);
        Host.waitUntil(add::isFinishing);
        Host.tap(Host.findText(root, "收货人：李四"));
        AddressActivity choose = Host.next(pre, AddressActivity.class);
        Host.waitUntil(() -> choose.getViewModel().getItems().size() == 1);
        choose.getViewModel().itemClick(choose.getViewModel().getItems().get(0));
        Host.tap(Host.findText(root, "提交订单"));
        View dialog = payDialog(pre);

        Host.tap(Host.findText(dialog, "微信支付"));
        Host.tap(Host.findText(dialog, "确认支付"));
        Host.settle();
        // WeChat pay without the WeChat app leaves the confirm button unchanged, so the dialog
        // stays open for another method.
        assertEquals("确认支付", Host.findText(dialog, "确认支付").getText().toString());

        Host.tap(Host.findText(dialog, "支付宝支付"));
        // The static PayTask flag makes the Alipay call report a paid result; finally resets it so
        // it cannot leak into later tests even if the wait times out.
        com.alipay.sdk.app.PayTask.setPaidForTests(true);
        try {
            Host.tap(Host.findText(dialog, "确认支付"));
            Host.waitNext(pre, com.brinovan.view.buyorder.BuyOrderActivity.class);
        } finally {
            com.alipay.sdk.app.PayTask.setPaidForTests(false);
        }
    }

    @Test
    public void myOrdersTabsPagingAndRowActions() {
        // Worked numbers: 21 orders at page size 20, with order 0 moved to state 1 and order 1 to
        // state 2, leaving 19 unpaid. 全部 shows 20, then 21 after one load-more, after which
        // loading more is switched off.
        List<String> ids = placeOrders("13900002201", 21);
        Host.server.setOrderState(ids.get(0), 1);
        Host.server.setOrderState(ids.get(1), 2);
        BuyOrderActivity orders = myOrders();

        BuyOrderFragment allTab = tab(orders, "全部");
        BuyOrderFragmentViewModel all = vm(allTab);
        Host.waitUntil(() -> all.getItems().size() == 20);
        // Reaches the refresh layout by position inside the fragment's view, so a layout change
        // here breaks the cast.
        SmartRefreshLayout refresh = (SmartRefreshLayout) ((ViewGroup) ((ViewGroup) allTab.getView()).getChildAt(0)).getChildAt(0);
        assertTrue(refresh.autoLoadMore());
        Host.waitUntil(() -> all.getItems().size() == 21);
        assertEquals(false, all.getLoadMore().get());

        BuyOrderFragmentViewModel unpaid = vm(tab(orders, "待付款"));
        Host.waitUntil(() -> unpaid.getItems().size() == 19);
        assertEquals(false, unpaid.getLoadMore().get());

        BuyOrderFragment toShip = tab(orders, "待发货");
        Host.waitUntil(() -> vm(toShip).getItems().size() == 1);
        Host.tap(Host.findText(toShip.getView(), "提醒发货"));
        assertEquals("已经提醒", Host.toast());

        BuyOrderFragment toReceive = tab(orders, "待收货");
        Host.waitUntil(() -> vm(toReceive).getItems().size() == 1);
        Host.tap(Host.findText(toReceive.getView(), "查看物流"));
        // The logistics screen must open for order 1, the only order in state 2.
        assertEquals(ids.get(1), Host.next(orders, WuliuActivity.class).id);
        Host.tap(Host.findText(toReceive.getView(), "确认收货"));
        // Confirming from the list row goes through the backend, so the toast is awaited.
        Host.waitUntil(() -> "确认收货成功".equals(Host.toast()));
    }
}
