/*
 * Robolectric tests that drive the account flows through the real screens and view models. Host
 * launches activities, taps views and reads toasts, and Host.server issues the SMS codes that the
 * tests read back. Success is judged from the token and nickName in SPUtils and from which
 * activities finish. register creates accounts directly through ApiService, while loginScreen
 * reaches LoginActivity the way a logged-out user does. Each test uses its own mobile number.
 */
package com.brinovan;

import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.brinovan.service.ApiFactory;
import com.brinovan.view.login.FrogetPassActivity;
import com.brinovan.view.login.LoginActivity;
import com.brinovan.view.login.RegisterActivity;
import com.brinovan.view.login.ResetPassVIewModel;
import com.brinovan.view.login.fragment.LoginPass;
import com.brinovan.view.login.fragment.LoginPassViewModel;
import com.brinovan.view.login.fragment.LoginSms;
import com.brinovan.view.login.fragment.LoginSmsViewModel;
import com.brinovan.view.main.MainActivity;
import com.brinovan.view.setting.SettingActivity;
import com.brinovan.view.shouye.MineFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in (SMS, password, third party), register, reset password, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /** The login screen as a logged-out user reaches it: the mine tab redirects there. */
    static LoginActivity loginScreen(MainActivity main) {
        // For a logged-out user, tapping the mine tab starts LoginActivity, which Host.next
        // returns.
        Host.tap(Host.findText(main.getWindow().getDecorView(), "我的"));
        return Host.next(main, LoginActivity.class);
    }

    /** A registered account with a password, made through the app's ApiService. */
    static void register(String mobile, String password) {
        JsonObject sms = new JsonObject();
        sms.addProperty("mobile", mobile);
        sms.addProperty("smsType", 2);
        // The code must be sent before registering so the server holds one for this number;
        // blockingFirst waits for the reply.
        ApiFactory.INSTANCE.getService().sendSms(sms).blockingFirst();
        JsonObject reg = new JsonObject();
        reg.addProperty("mobile", mobile);
        reg.addProperty("code", Host.server.lastSmsCode(mobile));
        reg.addProperty("password", password);
        // A response code of 0 counts as a successful registration.
        assertEquals(0, ApiFactory.INSTANCE.getService().mobileReg(reg).blockingFirst().getCode());
    }

    static void toast(String expected) {
        assertEquals(expected, Host.toast());
    }

    @Test
    public void smsLoginStoresTokenAndNameAndClosesLogin() {
        MainActivity main = Host.launch().get();
        LoginActivity login = loginScreen(main);
        LoginSmsViewModel vm = Host.fragment(login, LoginSms.class).getMBinding().getVm();
        vm.getPhone().set("13800000002");
        // codeClick is a function rather than a listener; it returns false for an invalid number.
        vm.getCodeClick().invoke();
        // Sending is asynchronous, so the code is read only once the server has one.
        Host.waitUntil(() -> Host.server.lastSmsCode("13800000002") != null);
        vm.getCode().set(Host.server.lastSmsCode("13800000002"));
        Host.tap(Host.fragment(login, LoginSms.class).getMBinding().loginBtn);
        Host.waitUntil(login::isFinishing);
        assertFalse(SPUtils.getInstance().getString("token").isEmpty());
        // The expected nickname ends in the mobile's last four digits: 13800000002 gives 用户0002.
        assertEquals("用户0002", SPUtils.getInstance().getString("nickName"));
        assertTrue(main.getViewModel().isLogin());
    }

    @Test
    public void passwordLoginStoresTokenAndClosesLogin() {
        register("13800000003", "secret1");
        LoginActivity login = loginScreen(Host.launch().get());
        // passClick switches to the password tab; Host.idle lets that fragment transaction finish
        // before Host.fragment looks the fragment up.
        login.getViewModel().getPassClick().onClick(null);
        Host.idle();
        LoginPassViewModel vm = Host.fragment(login, LoginPass.class).getMBinding().getVm();
        vm.getPhone().set("13800000003");
        vm.getPass().set("wrong12");
        vm.getLoginClick().onClick(null);
        // A wrong password must show the error toast and leave login open before the right one
        // succeeds on the same form.
        Host.waitUntil(() -> "手机号或密码错误".equals(Host.toast()));
        vm.getPass().set("secret1");
        vm.getLoginClick().onClick(null);
        Host.waitUntil(login::isFinishing);
        assertFalse(SPUtils.getInstance().getString("token").isEmpty());
        assertEquals("用户0003", SPUtils.getInstance().getString("nickName"));
    }

    @Test
    public void loginFormsRefuseBadNumberEmptyFieldAndUntickedAgreement() {
        LoginActivity login = loginScreen(Host.launch().get());
        LoginSms sms = Host.fragment(login, LoginSms.class);
        LoginSmsViewModel vm = sms.getMBinding().getVm();
        vm.getPhone().set("1380000");
        // A seven-digit number makes codeClick return false and toast the format message.
        assertFalse(vm.getCodeClick().invoke());
        toast("请输入正确的手机号码");
        vm.getLoginClick().onClick(null);
        toast("请输入手机号码或者验证码");
        // Tapping rlCb toggles the agreement box; the fields are unchanged, so only the untick
        // separates this click from the previous one.
        Host.tap(sms.getMBinding().rlCb);
        vm.getLoginClick().onClick(null);
        toast("请勾选阅读《示例用户协议》");

        login.getViewModel().getPassClick().onClick(null);
        Host.idle();
        LoginPassViewModel pass = Host.fragment(login, LoginPass.class).getMBinding().getVm();
        pass.getPhone().set("13800000009");
        // With the phone set but the password empty, the empty-field toast shows; the next attempt
        // fills both but with a bad number.
        pass.getLoginClick().onClick(null);
        toast("手机号或者密码不能为空");
        pass.getPhone().set("1380000");
        pass.getPass().set("secret1");
        pass.getLoginClick().onClick(null);
        toast("请填写正确的手机号码");
        Host.tap(Host.fragment(login, LoginPass.class).getMBinding().rlCb);
        pass.getLoginClick().onClick(null);
        // The password form's agreement text differs from the SMS form's, and each is asserted as
        // that form shows it.
        toast("请勾选阅读《盒秒用户协议》");
        // None of the refused attempts closes the login screen.
        assertFalse(login.isFinishing());
    }

    @Test
    public void thirdPartyLoginAsksForPhoneFirstThenLogsIn() {
        LoginActivity login = loginScreen(Host.launch().get());
        LoginSmsViewModel vm = Host.fragment(login, LoginSms.class).getMBinding().getVm();
        vm.getWxClick().onClick(null);
        // String.valueOf turns a null toast into "null", so startsWith cannot throw while no toast
        // has shown yet.
        Host.waitUntil(() -> String.valueOf(Host.toast()).startsWith("首次登陆需先输入上边的手机号"));
        assertFalse(login.isFinishing());

        // With phone and code filled in, the same wxClick now completes the login.
        vm.getPhone().set("13800000004");
        vm.getCodeClick().invoke();
        Host.waitUntil(() -> Host.server.lastSmsCode("13800000004") != null);
        vm.getCode().set(Host.server.lastSmsCode("13800000004"));
        vm.getWxClick().onClick(null);
        Host.waitUntil(login::isFinishing);
        assertFalse(SPUtils.getInstance().getString("token").isEmpty());
    }

    @Test
    public void registerFromLoginScreenLogsIn() {
        LoginActivity login = loginScreen(Host.launch().get());
        // Here the password tab is reached by tapping its label rather than through passClick.
        Host.tap(Host.findText(login.getWindow().getDecorView(), "密码登录"));
        Host.idle();
        Host.tap(Host.findText(Host.fragment(login, LoginPass.class).getView(), "注册"));
        RegisterActivity register = Host.next(login, RegisterActivity.class);
        register.getViewModel().getUserNumber().set("13800000005");
        register.getViewModel().getSendSmsClick().onClick(null);
        Host.waitUntil(() -> Host.server.lastSmsCode("13800000005") != null);
        register.getViewModel().getVeriCode().set(Host.server.lastSmsCode("13800000005"));
        register.getViewModel().getPass().set("secret5");
        register.getViewModel().getRegisgerClick().onClick(null);
        Host.waitUntil(register::isFinishing);
        assertFalse(SPUtils.getInstance().getString("token").isEmpty());
        // Registering also finishes the login screen beneath it.
        assertTrue(login.isFinishing());
    }

    @Test
    public void resetPasswordRequestsCodeAndLogsIn() {
        register("13800000006", "secret6");
        // Saved so the wait below can tell when the reset code arrives; the registration code
        // already stored would otherwise satisfy it at once.
        String registerCode = Host.server.lastSmsCode("13800000006");
        LoginActivity login = loginScreen(Host.launch().get());
        Host.tap(Host.findText(login.getWindow().getDecorView(), "密码登录"));
        Host.idle();
        Host.tap(Host.findText(Host.fragment(login, LoginPass.class).getView(), "忘记密码"));
        FrogetPassActivity forget = Host.next(login, FrogetPassActivity.class);
        ResetPassVIewModel vm = forget.getViewModel();
        vm.getUserNumber().set("13800000006");
        vm.getSendSmsClick().onClick(null);
        Host.waitUntil(() -> !registerCode.equals(Host.server.lastSmsCode("13800000006")));
        vm.getVeriCode().set(Host.server.lastSmsCode("13800000006"));
        vm.getPass().set("newpass6");
        vm.getRegisgerClick().onClick(null);
        Host.waitUntil(forget::isFinishing);
        assertFalse(SPUtils.getInstance().getString("token").isEmpty());
    }

    @Test
    public void logOutClearsTokenAndReturnsToHomeTab() {
        // After loginAs, the mine tab is expected to open MineFragment rather than the login
        // screen.
        Host.loginAs("13800000007");
        ActivityController<MainActivity> c = Host.launch();
        MainActivity main = c.get();
        Host.tap(Host.findText(main.getWindow().getDecorView(), "我的"));
        Host.settle();
        Host.fragment(main, MineFragment.class).getMBinding().getVm().getSettingClick().onClick(null);
        SettingActivity setting = Host.next(main, SettingActivity.class);
        setting.getViewModel().getLoginOutClick().onClick(null);
        // Robolectric records the activity that logout starts instead of delivering it, so the
        // test checks the intent and hands it to the running MainActivity through newIntent.
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        c.newIntent(intent);
        Host.settle();
        assertEquals("", SPUtils.getInstance().getString("token"));
        // The home-tab text colour flag being true is taken to mean the home tab is selected.
        assertTrue(main.getViewModel().getMshouyeTextColor().get());
        assertFalse(main.getViewModel().isLogin());
    }
}
