/*
 * Drives the profile screens under Robolectric against Host.server, starting each flow from the
 * mine tab and, in most tests, after logging in with a mobile number no other test uses. Each
 * screen change is followed through open, which takes the next started intent and builds that
 * activity from it, so calls to open must come in the order the app starts activities. Screens
 * share data only through the server and the app, so several tests pause and resume an earlier
 * screen before waiting for what a later one saved.
 */
package com.brinovan;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.brinovan.bean.Record2;
import com.brinovan.event.SelectAddress;
import com.brinovan.service.ApiFactory;
import com.brinovan.view.address.AddNewAddressActivity;
import com.brinovan.view.address.AddNewAddressViewModel;
import com.brinovan.view.address.AddressActivity;
import com.brinovan.view.address.AddressViewModel;
import com.brinovan.view.address.MyNewsActivity;
import com.brinovan.view.main.MainActivity;
import com.brinovan.view.setting.AboutActivity;
import com.brinovan.view.setting.BindPhoneActivity;
import com.brinovan.view.setting.BindPhoneOldActivity;
import com.brinovan.view.setting.EditAvatarActivity;
import com.brinovan.view.setting.SetLoginPwdActivity;
import com.brinovan.view.setting.SettingActivity;
import com.brinovan.view.setting.ZHYAQActivity;
import com.brinovan.view.shouye.JifenFragment;
import com.brinovan.view.shouye.MineFragment;
import com.brinovan.view.webview.WebViewActivity;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile, account security, addresses, messages, web page and About. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Last SelectAddress received while this instance is registered with the default EventBus; it
     * stays null if nothing is posted in that window.
     */
    private SelectAddress selected;

    /**
     * EventBus's default thread mode delivers on the posting thread, so an event that itemClick
     * posts directly is stored before the click returns, which lets the paging test unregister
     * right after it.
     */
    @Subscribe
    public void onSelect(SelectAddress event) {
        selected = event;
    }

    /** Logs in, opens the mine tab (which stores the mobile) and returns its view model's host. */
    static MineFragment mineTab(String mobile) {
        Host.loginAs(mobile);
        MainActivity main = Host.launch().get();
        // The tab is found by its visible label, and settle comes before the fragment lookup so
        // that the tab switch has been processed.
        Host.tap(Host.findText(main.getWindow().getDecorView(), "我的"));
        Host.settle();
        return Host.fragment(main, MineFragment.class);
    }

    /** The activity the app started last, as a controller so that it can be paused and resumed. */
    static <T extends Activity> ActivityController<T> open(Class<T> type) {
        // getNextStartedActivity removes the intent from Robolectric's queue, so successive open
        // calls consume started activities in order, and the assertion fails if a different
        // activity was started first.
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the same intent gives the activity its extras; setup takes it through
        // create, start, resume and visible.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        Host.idle();
        return c;
    }

    static void tapIn(DialogFragment dialog, int id) {
        // requireView throws unless the dialog fragment already has its view, so the dialog must
        // be shown and the looper idle before this call.
        Host.tap(dialog.requireView().findViewById(id));
        Host.idle();
    }

    @Test
    public void profileChangesAvatarSexBirthdayAndNickname() throws Exception {
        // Creates a gallery directory holding one four-byte file, a.png, and points
        // brinovan.gallery.dir at it before any screen opens; the xiangce step below then expects
        // the avatar to become a URL under Host.server's files/ path.
        File gallery = Files.createTempDirectory("gallery").toFile();
        Files.write(new File(gallery, "a.png").toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        System.setProperty("brinovan.gallery.dir", gallery.getPath());
        mineTab("13900000008").getMBinding().getVm().getSettingClick().onClick(null);
        ActivityController<SettingActivity> c = open(SettingActivity.class);
        SettingActivity setting = c.get();
        // The initial nickname is expected to be 用户 followed by the last four digits of the login
        // mobile, so 13900000008 gives 用户0008.
        Host.waitUntil(() -> "用户0008".equals(setting.getViewModel().getUserName().get()));

        Host.tap(setting.findViewById(R.id.photo));
        tapIn((DialogFragment) setting.getSupportFragmentManager().findFragmentByTag("take photo"), R.id.xiangce);
        // String.valueOf keeps the wait from failing on a null avatar before the upload has
        // finished.
        Host.waitUntil(() -> String.valueOf(setting.getViewModel().getAvatar().get()).startsWith(Host.server.baseUrl() + "files/"));

        // Sex starts as 女; the sex row reuses a dialog under the same take photo tag, and its
        // paizhao button must switch the value to 男.
        assertEquals("女", setting.getViewModel().getSex().get());
        Host.tap(setting.findViewById(R.id.sex));
        tapIn((DialogFragment) setting.getSupportFragmentManager().findFragmentByTag("take photo"), R.id.paizhao);
        Host.waitUntil(() -> "男".equals(setting.getViewModel().getSex().get()));

        Host.tap(setting.findViewById(R.id.date));
        // DatePicker months count from zero, so updateDate(1990, 4, 6) sets month index 4, which
        // the view model is expected to store as 05, giving 1990-05-06.
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ((DatePicker) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0)).updateDate(1990, 4, 6);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.waitUntil(() -> "1990-05-06".equals(setting.getViewModel().getBirthday().get()));

        Host.tap(setting.findViewById(R.id.nickname));
        EditAvatarActivity edit = open(EditAvatarActivity.class).get();
        assertEquals("用户0008", edit.getViewModel().getUserName().get());
        edit.getViewModel().getUserName().set("小明");
        edit.getViewModel().getEditNickName().onClick(null);
        Host.waitUntil(edit::isFinishing);
        // The new nickname is awaited only after this pause and resume of SettingActivity, which
        // the wait depends on.
        c.pause().resume();
        Host.waitUntil(() -> "小明".equals(setting.getViewModel().getUserName().get()));
    }

    @Test
    public void accountSecurityBindsWechatQqWeiboAndMovesToNewPhone() {
        mineTab("13900000010").getMBinding().getVm().getSettingClick().onClick(null);
        SettingActivity setting = open(SettingActivity.class).get();
        Host.tap(setting.findViewById(R.id.zhyaq));
        ActivityController<ZHYAQActivity> c = open(ZHYAQActivity.class);
        ZHYAQActivity zhyaq = c.get();
        Host.settle();
        // Each social account starts as 绑定, and tapping wx must report 绑定成功 in a toast.
        assertEquals("绑定", zhyaq.getViewModel().getWxbind().get());
        Host.tap(zhyaq.findViewById(R.id.wx));
        Host.waitUntil(() -> "绑定成功".equals(Host.toast()));
        assertEquals("绑定", zhyaq.getViewModel().getQqbind().get());
        // qq and wb are tapped with no wait between them; settle and the resume below give all
        // three states time to read 已绑定.
        Host.tap(zhyaq.findViewById(R.id.qq));
        Host.tap(zhyaq.findViewById(R.id.wb));
        Host.settle();
        c.pause().resume();
        Host.waitUntil(() -> "已绑定".equals(zhyaq.getViewModel().getWxbind().get())
                && "已绑定".equals(zhyaq.getViewModel().getQqbind().get()) && "已绑定".equals(zhyaq.getViewModel().getWbbind().get()));

        Host.tap(zhyaq.findViewById(R.id.tel));
        BindPhoneOldActivity old = open(BindPhoneOldActivity.class).get();
        assertEquals("13900000010", old.getViewModel().getUserNumber().get());
        // Keeps the code already recorded for this mobile, so the wait below holds until sending
        // records a different code, and the older code is never entered.
        String loginCode = Host.server.lastSmsCode("13900000010");
        old.getViewModel().getSendSmsClick().onClick(null);
        Host.waitUntil(() -> !loginCode.equals(Host.server.lastSmsCode("13900000010")));
        old.getViewModel().getVeriCode().set(Host.server.lastSmsCode("13900000010"));
        old.getViewModel().getNext().onClick(null);
        BindPhoneActivity bind = open(BindPhoneActivity.class).get();
        bind.getViewModel().getUserNumber().set("13900000011");
        bind.getViewModel().getSendSmsClick().onClick(null);
        // The new number has no earlier code, so any recorded code is the one just sent.
        Host.waitUntil(() -> Host.server.lastSmsCode("13900000011") != null);
        bind.getViewModel().getVeriCode().set(Host.server.lastSmsCode("13900000011"));
        bind.getViewModel().getRegisgerClick().onClick(null);
        Host.waitUntil(bind::isFinishing);
        // Reads the account straight from the API service, so the check covers what the server
        // holds and not just the screen.
        assertEquals("13900000011", ApiFactory.INSTANCE.getService().accountInfo().blockingFirst().getData().getMobile());
    }

    @Test
    public void loginPasswordRefusesMismatchThenShortThenSaves() {
        mineTab("13900000012").getMBinding().getVm().getSettingClick().onClick(null);
        Host.tap(open(SettingActivity.class).get().findViewById(R.id.zhyaq));
        Host.tap(open(ZHYAQActivity.class).get().findViewById(R.id.pwd));
        SetLoginPwdActivity pwd = open(SetLoginPwdActivity.class).get();
        pwd.getViewModel().getPwd1().set("abc");
        pwd.getViewModel().getPwd2().set("abd");
        // With abc and abd the mismatch is reported first, even though both are also too short;
        // the toast is asserted at once, with no wait.
        pwd.getViewModel().getEditLoginPwd().onClick(null);
        assertEquals("两次输入密码不一致", Host.toast());
        pwd.getViewModel().getPwd2().set("abc");
        pwd.getViewModel().getEditLoginPwd().onClick(null);
        // abc has three characters, fewer than the six the form requires.
        assertEquals("密码长度小于6位", Host.toast());
        assertFalse(pwd.isFinishing());
        // abc123 has exactly six characters, and only now does the screen finish with 修改成功.
        pwd.getViewModel().getPwd1().set("abc123");
        pwd.getViewModel().getPwd2().set("abc123");
        pwd.getViewModel().getEditLoginPwd().onClick(null);
        Host.waitUntil(pwd::isFinishing);
        assertEquals("修改成功", Host.toast());
    }

    @Test
    public void addressAddEditDelete() {
        mineTab("13900000013").getMBinding().getVm().getAddressClick().onClick(null);
        ActivityController<AddressActivity> c = open(AddressActivity.class);
        AddressViewModel list = c.get().getViewModel();
        Host.settle();
        assertTrue(list.getEmpty().get());

        list.getGoAddAddress().onClick(null);
        AddNewAddressActivity add = open(AddNewAddressActivity.class).get();
        AddNewAddressViewModel form = add.getViewModel();
        form.getName().set("张三");
        form.getPhone().set("13900000099");
        form.getXiangxiizhi().set("文三路1号");
        Host.settle();
        form.getDiquClick().onClick(null);
        // The region picker shows three list dialogs in turn; taking item 0 in each yields their
        // names joined as 北京市 + 北京市 + 东城区.
        for (int i = 0; i < 3; i++) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("北京市北京市东城区", form.getDiqu().get());
        form.getSaveClick().onClick(null);
        Host.waitUntil(add::isFinishing);
        c.pause().resume();
        Host.waitUntil(() -> list.getItems().size() == 1);
        // The list entry joins the region and the street with no separator.
        assertEquals("北京市北京市东城区文三路1号", list.getItems().get(0).getAddress());

        list.editClick(list.getItems().get(0));
        AddNewAddressActivity edit = open(AddNewAddressActivity.class).get();
        assertEquals("张三", edit.getViewModel().getName().get());
        edit.getViewModel().getName().set("李四");
        edit.getViewModel().getXiangxiizhi().set("文二路2号");
        Host.settle();
        edit.getViewModel().getDiquClick().onClick(null);
        for (int i = 0; i < 3; i++) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        edit.getViewModel().getSaveClick().onClick(null);
        Host.waitUntil(edit::isFinishing);
        c.pause().resume();
        Host.waitUntil(() -> "李四".equals(list.getItems().get(0).getContact()));
        // There is still one item, so saving an edited address replaced the original rather than
        // adding a second.
        assertEquals(1, list.getItems().size());

        list.editClick(list.getItems().get(0));
        AddNewAddressActivity del = open(AddNewAddressActivity.class).get();
        del.getViewModel().getDelClick().onClick(null);
        Host.waitUntil(del::isFinishing);
        c.pause().resume();
        Host.waitUntil(() -> list.getEmpty().get());
    }

    @Test
    public void addressFormChecksInOrder() {
        mineTab("13900000014").getMBinding().getVm().getAddressClick().onClick(null);
        open(AddressActivity.class).get().getViewModel().getGoAddAddress().onClick(null);
        AddNewAddressViewModel form = open(AddNewAddressActivity.class).get().getViewModel();
        // Each save is refused with the first unmet rule, in this order: contact, region, street,
        // mobile, mobile format.
        form.getSaveClick().onClick(null);
        assertEquals("请填写联系人", Host.toast());
        form.getName().set("张三");
        form.getSaveClick().onClick(null);
        assertEquals("请选择地区", Host.toast());
        // The region is set directly, without the picker dialogs, so the check reads only the text
        // of that field.
        form.getDiqu().set("北京市北京市东城区");
        form.getSaveClick().onClick(null);
        assertEquals("请填写详细地址", Host.toast());
        form.getXiangxiizhi().set("文三路1号");
        form.getSaveClick().onClick(null);
        assertEquals("请填写手机号码", Host.toast());
        // 1390000 has seven digits, so it passes the empty check but fails the format check.
        form.getPhone().set("1390000");
        form.getSaveClick().onClick(null);
        assertEquals("请填写正确的手机号码", Host.toast());
    }

    @Test
    public void addressListPagesAndSelectingPostsTheAddress() {
        Host.loginAs("13900000015");
        // Saves 21 addresses through the API as this user before the list opens, one more than the
        // first page of 20.
        for (int i = 0; i < 21; i++) {
            JsonObject a = new JsonObject();
            a.addProperty("contact", "收件人" + i);
            a.addProperty("mobile", "13900000015");
            a.addProperty("address", "北京市北京市东城区" + i + "号");
            ApiFactory.INSTANCE.getService().saveAddress(a).blockingFirst();
        }
        mineTab("13900000015").getMBinding().getVm().getAddressClick().onClick(null);
        AddressActivity page = open(AddressActivity.class).get();
        AddressViewModel list = page.getViewModel();
        Host.waitUntil(() -> list.getItems().size() == 20);
        assertTrue(list.getLoadMore().get());
        // Calls the load-more listener directly with the R.id.smart view; the second page brings
        // the 21st address and turns loadMore off.
        list.getOnloadmoreListener().onLoadMore(page.findViewById(R.id.smart));
        Host.waitUntil(() -> list.getItems().size() == 21);
        assertFalse(list.getLoadMore().get());

        // Registers only around itemClick so that the subscription does not remain on the shared
        // default bus after this test.
        EventBus.getDefault().register(this);
        Record2 first = list.getItems().get(0);
        list.itemClick(first);
        EventBus.getDefault().unregister(this);
        // The posted event carries the same Record2 the list holds, and selecting an item also
        // finishes the page.
        assertEquals(first, selected.getData());
        assertTrue(page.isFinishing());
    }

    @Test
    public void messagesListTheNotices() {
        MainActivity main = Host.launch().get();
        Host.settle();
        // The message entry is reached from JifenFragment's view model without logging in; two
        // notices are expected, with 系统通知 first.
        Host.fragment(main, JifenFragment.class).getMBinding().getVm().getXx().onClick(null);
        MyNewsActivity news = open(MyNewsActivity.class).get();
        Host.waitUntil(() -> news.getViewModel().getItems().size() == 2);
        assertEquals("系统通知", news.getViewModel().getItems().get(0).getTitle());
        assertFalse(news.getViewModel().getEmpty().get());
    }

    @Test
    public void aboutOpensAgreementWebPage() {
        mineTab("13900000016").getMBinding().getVm().getSettingClick().onClick(null);
        Host.tap(open(SettingActivity.class).get().findViewById(R.id.about));
        AboutActivity about = open(AboutActivity.class).get();
        Host.tap(about.findViewById(R.id.yhxy));
        WebViewActivity web = open(WebViewActivity.class).get();
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.title)).getText().toString());
        // Both the page title and the exact URL the WebView loaded are checked; this URL is fixed
        // and is not built from Host.server.baseUrl().
        assertEquals("http://api.app.example/api/v1/support/agreement.html",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
