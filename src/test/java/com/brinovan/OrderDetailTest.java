/*
 * Covers what follows once an order exists: paying or cancelling from the order detail, confirming
 * receipt, commenting with photos, viewing logistics and handling WeChat pay results. Each test
 * creates its orders straight through the API with OrderTest.placeOrders and moves them to the
 * needed state with Host.server.setOrderState. It then walks the UI from the my-orders screen and
 * finally reads back the order or comment the backend holds. The WeChat test feeds the entry
 * activity a hand-built result intent.
 */
package com.brinovan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinovan.bean.OrderDetailBean;
import com.brinovan.view.gooddetail.CancelOrderActivity;
import com.brinovan.view.gooddetail.OrderDetailActivity;
import com.brinovan.view.gooddetail.PingJiaActivity;
import com.brinovan.bean.PingLunInfoBean;
import com.brinovan.view.gooddetail.StatesActivity;
import com.brinovan.view.main.MainActivity;

import com.brinovan.service.ApiFactory;
import com.brinovan.view.buyorder.BuyOrderActivity;
import com.brinovan.view.buyorder.BuyOrderFragment;
import com.brinovan.view.wulu.WuliuActivity;
import com.brinovan.wxapi.WXEntryActivity;
import com.brinovan.wxapi.WXPayEntryActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.brinovan.OrderTest.myOrders;
import static com.brinovan.OrderTest.payDialog;
import static com.brinovan.OrderTest.placeOrders;
import static com.brinovan.OrderTest.tab;
import static com.brinovan.OrderTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Order detail, cancel, receipt, comment, logistics, WeChat entries (helpers in OrderTest). */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

    @Test
    public void orderDetailPayThenCancelWithReasonsShowsStates() {
        String id = placeOrders("13900002301", 1).get(0);
        BuyOrderActivity orders = myOrders();
        BuyOrderFragment unpaid = tab(orders, "待付款");
        Host.waitUntil(() -> vm(unpaid).getItems().size() == 1);
        Host.tap(Host.findText(unpaid.getView(), "去付款"));
        OrderDetailActivity detail = Host.next(orders, OrderDetailActivity.class);
        // The detail's action buttons show only after its data loads, so waiting on 取消订单 makes
        // sure the receiver text is there too.
        Host.waitUntil(() -> Host.findText(detail.getWindow().getDecorView(), "取消订单") != null);
        assertTrue(Host.text(detail.getWindow().getDecorView()).contains("收货人：王五"));

        Host.tap(Host.findText(detail.getWindow().getDecorView(), "立即支付"));
        View pay = payDialog(detail);
        // The pay dialog shows the order total, 59.00 for one unit of goods 103; closing it
        // returns to the detail page.
        assertEquals("59.00", ((TextView) pay.findViewById(R.id.pricetv)).getText().toString());
        Host.tap(pay.findViewById(R.id.close));

        Host.tap(Host.findText(detail.getWindow().getDecorView(), "取消订单"));
        CancelOrderActivity cancel = Host.next(detail, CancelOrderActivity.class);
        View root = cancel.getWindow().getDecorView();
        // Reasons toggle: 运费太贵 on, 不想要了 on, 运费太贵 off again, so only 不想要了 stays chosen.
        Host.tap(Host.findText(root, "运费太贵"));
        Host.tap(Host.findText(root, "不想要了"));
        Host.tap(Host.findText(root, "运费太贵"));
        Host.tap(Host.findText(root, "提交"));
        // The state screen opens only after the cancel answer, hence waitNext rather than next.
        StatesActivity states = Host.waitNext(cancel, StatesActivity.class);
        assertTrue(cancel.isFinishing());
        assertTrue(Host.text(states.getWindow().getDecorView()).contains("取消成功"));
        JsonObject q = new JsonObject();
        q.addProperty("id", id);
        OrderDetailBean order = ApiFactory.INSTANCE.getService().getOrderDetail(q).blockingFirst().getData();
        // After cancelling, the state is -1 and the remark lists each chosen reason followed by a
        // comma, here 不想要了, with its trailing comma.
        assertEquals(-1, order.getState());
        assertEquals("不想要了,", order.getCancelRemark());
    }

    @Test
    public void confirmReceiptOnShippedOrderOnlyOnce() {
        String id = placeOrders("13900002302", 1).get(0);
        // State 2 puts the order under 待收货, as the wait below checks.
        Host.server.setOrderState(id, 2);
        BuyOrderActivity orders = myOrders();
        BuyOrderFragment toReceive = tab(orders, "待收货");
        Host.waitUntil(() -> vm(toReceive).getItems().size() == 1);
        vm(toReceive).itemClick(vm(toReceive).getItems().get(0));
        OrderDetailActivity detail = Host.next(orders, OrderDetailActivity.class);
        View root = detail.getWindow().getDecorView();
        Host.waitUntil(() -> Host.findText(root, "确认收货") != null);
        Host.tap(Host.findText(root, "确认收货"));
        // Confirming reloads the detail page, which then shows 订单交易完成.
        Host.waitUntil(() -> Host.findText(root, "订单交易完成") != null);
        assertEquals("确认收货成功", Host.toast());

        // The 待收货 list still shows the old row, so confirming from it again is rejected by the
        // server with the toast awaited below.
        Host.tap(Host.findText(toReceive.getView(), "确认收货"));
        Host.waitUntil(() -> "当前订单不能确认收货".equals(Host.toast()));
    }

    @Test
    public void commentWithRatingsAnonymousAndPhotosUploadsEachThenSaves() throws Exception {
        // Writes two 4×4 PNG files into a temp folder and points the brinovan.gallery.dir property
        // at it before any screen opens; the saved comment is later expected to hold 2 images.
        java.io.File gallery = java.nio.file.Files.createTempDirectory("gallery").toFile();
        for (String name : new String[]{"a.png", "b.png"}) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(new java.io.File(gallery, name)));
        }
        System.setProperty("brinovan.gallery.dir", gallery.getPath());
        String id = placeOrders("13900002401", 1).get(0);
        // State 3 makes the row show 待评价.
        Host.server.setOrderState(id, 3);
        BuyOrderActivity orders = myOrders();
        BuyOrderFragment all = tab(orders, "全部");
        Host.waitUntil(() -> vm(all).getItems().size() == 1);
        // findBinding walks up from the 待评价 label to the row's binding, whose txfh view is the one
        // tapped.
        Host.tap(((com.brinovan.databinding.ItemBuyOrderBinding) androidx.databinding.DataBindingUtil.findBinding(Host.findText(all.getView(), "待评价"))).txfh);
        PingJiaActivity pj = Host.next(orders, PingJiaActivity.class);

        int[] bars = {R.id.ztpj_bar, R.id.spbz_bar, R.id.shsd_bar, R.id.fwtd_bar};
        // Bar k gets child 4 - k: overall takes child 4, then 3 and 2, and service takes child 1.
        // The assertions below expect 5 for overall and 2 for service, each the child index plus
        // one.
        for (int k = 0; k < 4; k++) Host.tap(((ViewGroup) pj.findViewById(bars[k])).getChildAt(4 - k));
        pj.getViewModel().getContent().set("很好用");
        Host.tap(pj.findViewById(R.id.ll_nmpj));
        // Taps the cell at position 0; once calls settle, the list is expected to hold 3 cells.
        Host.tap(((ViewGroup) pj.findViewById(R.id.recycler)).getChildAt(0).findViewById(R.id.fiv));
        Host.settle();
        assertEquals(3, ((androidx.recyclerview.widget.RecyclerView) pj.findViewById(R.id.recycler)).getAdapter().getItemCount());
        Host.tap(pj.findViewById(R.id.uploadPic));
        // Submitting uploads the photos and saves the comment, then finishes the activity, which
        // this wait detects.
        Host.waitUntil(pj::isFinishing);
        assertEquals("评论成功", Host.toast());

        JsonObject q = new JsonObject();
        q.addProperty("current", 1);
        q.addProperty("size", 10);
        // Comments are fetched for goods 103 through params, first page of 10.
        q.add("params", JsonParser.parseString("{\"goodsId\":\"103\"}"));
        PingLunInfoBean c = ApiFactory.INSTANCE.getService().getPinglun(q).blockingFirst().getData().getRecords().get(0);
        assertEquals("很好用", c.getContent());
        assertTrue(c.getHideName());
        assertEquals(2, c.getImages().size());
        assertEquals("5", c.getStarAll());
        assertEquals("2", c.getStarService());
        // Reuses the query object with the order id added; commenting is expected to move the
        // order from state 3 to 4.
        q.addProperty("id", id);
        assertEquals(4, ApiFactory.INSTANCE.getService().getOrderDetail(q).blockingFirst().getData().getState());
    }

    @Test
    public void logisticsHeaderAndTimelineAndEmptyToast() {
        // Order 0 goes to state 2 and order 1 to state 1, so only order 0 shows under 待收货 with a
        // logistics button.
        List<String> ids = placeOrders("13900002501", 2);
        Host.server.setOrderState(ids.get(0), 2);
        Host.server.setOrderState(ids.get(1), 1);
        BuyOrderActivity orders = myOrders();
        BuyOrderFragment toReceive = tab(orders, "待收货");
        Host.waitUntil(() -> vm(toReceive).getItems().size() == 1);
        Host.tap(Host.findText(toReceive.getView(), "查看物流"));
        WuliuActivity wuliu = Host.next(orders, WuliuActivity.class);
        // Waits for both timeline entries, then settles so the header text is rendered too.
        Host.waitUntil(() -> wuliu.getViewModel().getItems().size() == 2);
        Host.settle();
        String text = Host.text(wuliu.getWindow().getDecorView());
        assertTrue(text, text.contains("快递公司：顺丰速运") && text.contains("在途") && text.contains("快递单号：SF"));
        assertTrue(text, text.contains("商家已发货，快递已揽收") && text.contains("快件运输中，发往北京市朝阳区1号"));

        // Opens logistics for the state 1 order straight through the router; its empty answer
        // gives the 没有物流信息 toast and leaves no items.
        ARouter.getInstance().build("/box/wuliu").withString("id", ids.get(1)).navigation();
        WuliuActivity empty = Host.next(orders, WuliuActivity.class);
        Host.waitUntil(() -> "没有物流信息".equals(Host.toast()));
        assertEquals(0, empty.getViewModel().getItems().size());
    }

    /** The intent WeChat sends back after a payment, as the SDK's handleIntent reads it. */
    private static android.content.Intent wxPayResult(int errCode) {
        // Creates a pay response with the given errCode and writes it into the extras through
        // PayResp.toBundle, the form the WeChat SDK reads back.
        com.tencent.mm.opensdk.modelpay.PayResp resp = new com.tencent.mm.opensdk.modelpay.PayResp();
        resp.errCode = errCode;
        android.os.Bundle extras = new android.os.Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp", pkg = "com.tencent.mm";
        // The remaining extras give the sender package, content, SDK version and checksum in the
        // layout handleIntent reads.
        return new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_wxapi_command_type", 5)
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", 1).putExtra("_mmessage_appPackage", pkg)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, pkg));
    }

    @Test
    public void wechatPayResultReachesThePayDialogAndWxEntryCloses() {
        placeOrders("13900003701", 1);
        BuyOrderActivity orders = myOrders();
        BuyOrderFragment unpaid = tab(orders, "待付款");
        Host.waitUntil(() -> vm(unpaid).getItems().size() == 1);
        Host.tap(Host.findText(unpaid.getView(), "去付款"));
        OrderDetailActivity detail = Host.next(orders, OrderDetailActivity.class);
        Host.waitUntil(() -> Host.findText(detail.getWindow().getDecorView(), "立即支付") != null);
        Host.tap(Host.findText(detail.getWindow().getDecorView(), "立即支付"));
        View pay = payDialog(detail);
        Host.tap(Host.findText(pay, "微信支付"));
        Host.tap(Host.findText(pay, "确认支付"));

        // With errCode -2, the entry activity finishes, the dialog's pay_status view turns visible
        // and the buydialog fragment is no longer found.
        WXPayEntryActivity failed = Robolectric.buildActivity(WXPayEntryActivity.class, wxPayResult(-2)).setup().get();
        Host.idle();
        assertTrue(failed.isFinishing());
        assertEquals(View.VISIBLE, pay.findViewById(R.id.pay_status).getVisibility());
        assertEquals(null, detail.getSupportFragmentManager().findFragmentByTag("buydialog"));

        Host.tap(Host.findText(detail.getWindow().getDecorView(), "立即支付"));
        payDialog(detail);
        // With errCode 0, the detail page finishes and my orders opens with type 2.
        Robolectric.buildActivity(WXPayEntryActivity.class, wxPayResult(0)).setup();
        Host.idle();
        assertTrue(detail.isFinishing());
        assertEquals(Integer.valueOf(2), Host.next(detail, BuyOrderActivity.class).type);
        // Started with no intent, the WeChat login entry still finishes itself.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void tappingACommentPhotoOpensItsPreview() {
        MainActivity main = Host.launch().get();
        androidx.recyclerview.widget.RecyclerView photos = new androidx.recyclerview.widget.RecyclerView(main);
        // addRecyclerView fills a bare RecyclerView with one photo URL served by the backend;
        // attaching it to the content lets its single cell lay out.
        com.brinovan.utils.DatabindingUtilsKt.addRecyclerView(photos, java.util.Arrays.asList(Host.server.baseUrl() + "files/goods_cup.png"));
        main.addContentView(photos, new ViewGroup.LayoutParams(600, 600));
        Host.settle();
        // Keeps the previous latest dialog so the check can tell that the tap opened a new one.
        android.app.Dialog before = Host.latestDialog();
        Host.tap(photos.getChildAt(0).findViewById(R.id.imageView3));
        assertTrue(Host.latestDialog() != before && Host.latestDialog().isShowing());
    }
}
