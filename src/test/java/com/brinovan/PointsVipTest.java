/*
 * Robolectric tests of the VIP center, the open-VIP purchase screen and the benefits page. openVip
 * waits until the plan list has four items before a test uses it. VIP state is set by buying a
 * plan through the service and marking that order on Host.server. Payment outcome follows
 * PayTask.setPaidForTests, which is reset in a finally block.
 */
package com.brinovan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.brinovan.dialog.BuyDialog;
import com.brinovan.service.ApiFactory;
import com.brinovan.view.main.MainActivity;
import com.brinovan.view.shouye.MineFragment;
import com.brinovan.view.vipcenter.OpenVIpActivity;
import com.brinovan.view.vipcenter.OpenVIpModel;
import com.brinovan.view.vipcenter.VipCenterActivity;
import com.brinovan.view.vipcenter.vipquanyi.VipquanyiActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** VIP center, opening VIP and its benefits. */
@RunWith(RobolectricTestRunner.class)
public class PointsVipTest {

    /**
     * Waits for the "开通会员" entry before tapping it. It then waits for exactly four plans and
     * settles so the plan views are laid out.
     */
    private static OpenVIpActivity openVip(MainActivity main) {
        View root = main.getWindow().getDecorView();
        Host.waitUntil(() -> Host.findText(root, "开通会员") != null);
        Host.tap(Host.findText(root, "开通会员"));
        OpenVIpActivity open = Host.next(main, OpenVIpActivity.class);
        Host.waitUntil(() -> open.getViewModel().getItems().size() == 4);
        Host.settle();
        return open;
    }

    @Test
    public void vipCenterByVipStateWithShareDialog() {
        Host.loginAs("13900003001");
        MainActivity main = Host.launch().get();
        Host.tap(Host.findText(main.getWindow().getDecorView(), "我的"));
        Host.settle();
        // Calls the view model's click listener directly, with a null view, instead of tapping.
        Host.fragment(main, MineFragment.class).getMBinding().getVm().getVipCenterClick().onClick(null);
        VipCenterActivity center = Host.next(main, VipCenterActivity.class);
        // A user who is not a VIP sees "未开通" and 2000 points.
        Host.waitUntil(() -> Host.text(center.getWindow().getDecorView()).contains("未开通\n2000积分"));
        center.getViewModel().getShareClick().onClick(null);
        Host.idle();
        assertNotNull(center.getSupportFragmentManager().findFragmentByTag("shareDialog"));

        // a paid plan makes the user a VIP
        JsonObject body = new JsonObject();
        // Builds a vipBuy body with refType 3 and one item of 30 units of sku 701. The returned
        // order is then set to state 1 on the server directly, without a payment dialog.
        body.addProperty("refType", 3);
        JsonObject item = new JsonObject();
        item.addProperty("buyCount", 30);
        item.addProperty("skuId", "701");
        body.add("items", item);
        Host.server.setOrderState(ApiFactory.INSTANCE.getService().vipBuy(body).blockingFirst().getData().getId(), 1);
        Host.fragment(main, MineFragment.class).getMBinding().getVm().getVipCenterClick().onClick(null);
        VipCenterActivity vip = Host.next(main, VipCenterActivity.class);
        // After that order, the center greets a VIP and shows 2300 points instead of 2000.
        Host.waitUntil(() -> Host.text(vip.getWindow().getDecorView()).contains("尊贵的会员，你好！\n2300积分"));
    }

    @Test
    public void openVipPlansCustomDaysAndPayment() {
        Host.loginAs("13900003002");
        OpenVIpActivity open = openVip(Host.launch().get());
        View root = open.getWindow().getDecorView();
        OpenVIpModel vm = open.getViewModel();
        // The plan's image is the first child of the parent of its "月度会员" title. The monthly plan
        // costs 300.0.
        Host.tap(((ViewGroup) Host.findText(root, "月度会员").getParent()).getChildAt(0)); // the plan's image
        assertEquals("立即开通￥300.0", vm.getZhifuInfo().get());

        EditText days = open.findViewById(R.id.ed_day);
        Host.tap(days);
        // Zero days is rejected with a toast, and no pay dialog is created.
        days.setText("0");
        Host.idle();
        Host.tap(Host.findText(root, vm.getZhifuInfo().get()));
        assertEquals("开通天数需要大于1", Host.toast());
        assertEquals(null, open.getSupportFragmentManager().findFragmentByTag("buydialog"));

        // Seven custom days cost 70.0, that is 10.0 per day.
        days.setText("7");
        Host.idle();
        Host.tap(Host.findText(root, vm.getZhifuInfo().get()));
        Host.waitUntil(() -> open.getSupportFragmentManager().findFragmentByTag("buydialog") != null);
        BuyDialog unpaid = (BuyDialog) open.getSupportFragmentManager().findFragmentByTag("buydialog");
        assertEquals("70.0", ((TextView) unpaid.getView().findViewById(R.id.pricetv)).getText().toString());
        // With payment not marked as done, paying shows "返回" and no "gogobuyvip" dialog appears.
        Host.tap(unpaid.getView().findViewById(R.id.zifuBtn));
        Host.waitUntil(() -> Host.findText(unpaid.getView(), "返回") != null);
        assertEquals(null, open.getSupportFragmentManager().findFragmentByTag("gogobuyvip"));
        Host.tap(unpaid.getView().findViewById(R.id.zifuBtn));
        Host.settle();

        // The flag is reset in finally so a failing wait cannot leave payment marked as done for
        // later tests.
        PayTask.setPaidForTests(true);
        try {
            Host.tap(Host.findText(root, vm.getZhifuInfo().get()));
            Host.waitUntil(() -> open.getSupportFragmentManager().findFragmentByTag("buydialog") != null);
            BuyDialog paid = (BuyDialog) open.getSupportFragmentManager().findFragmentByTag("buydialog");
            Host.tap(paid.getView().findViewById(R.id.zifuBtn));
            Host.waitUntil(() -> open.getSupportFragmentManager().findFragmentByTag("gogobuyvip") != null);
        } finally {
            PayTask.setPaidForTests(false);
        }
    }

    @Test
    public void vipBenefitsTabsLeadToOpenVip() {
        Host.loginAs("13900003003");
        OpenVIpActivity open = openVip(Host.launch().get());
        // The join click opens the benefits page. Its "立即加入" then leads back to OpenVIpActivity.
        open.getViewModel().getLijiaruClick().onClick(null);
        VipquanyiActivity benefits = Host.next(open, VipquanyiActivity.class);
        View root = benefits.getWindow().getDecorView();
        Host.settle();
        assertTrue(Host.text(root).contains("全场商品9折\n购物送积分\n专属客服\n会员优先发货\n会员包邮"));
        Host.tap(Host.findText(root, "立即加入"));
        Host.next(benefits, OpenVIpActivity.class);
    }
}
