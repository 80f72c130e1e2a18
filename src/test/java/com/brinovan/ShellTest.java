/*
 * Checks how MainActivity starts and how its tab bar behaves: the first screen and the stored
 * agreement flag, which tabs send a logged-out user to LoginActivity, the tab highlight after
 * login, the update dialog driven by the release set on Host.server, and the double back press
 * that finishes the activity.
 */
package com.brinovan;

import com.blankj.utilcode.util.SPUtils;
import com.brinovan.view.login.LoginActivity;
import com.brinovan.view.main.MainActivity;
import com.brinovan.view.shouye.ShouyeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Start and tabs. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    @Test
    public void startsOnPointsTabWithAgreementAndSendsLoggedOutTabsToLogin() {
        MainActivity main = Host.launch().get();
        Host.waitUntil(() -> Host.text(main.getWindow().getDecorView()).contains("正在热拍"));
        // At start, the test accepts either a shown dialog or a fragment tagged kefu_loading.
        assertTrue(Host.latestDialog() != null || main.getSupportFragmentManager().findFragmentByTag("kefu_loading") != null);
        // The preference Xieyi is expected to hold its own name as its value.
        assertEquals("Xieyi", SPUtils.getInstance().getString("Xieyi"));
        assertTrue(main.getViewModel().getMJifenTextColor().get());

        Host.tap(Host.findText(main.getWindow().getDecorView(), "购物车"));
        // While logged out, the cart tab must start LoginActivity, and the home tab ends up
        // selected and visible.
        Host.next(main, LoginActivity.class);
        assertTrue(main.getViewModel().getMshouyeTextColor().get() && Host.fragment(main, ShouyeFragment.class).isVisible());
        Host.tap(Host.findText(main.getWindow().getDecorView(), "我的"));
        Host.next(main, LoginActivity.class);
    }

    @Test
    public void loggedInUserSwitchesTabs() {
        Host.loginAs("13900000001");
        MainActivity main = Host.launch().get();
        Host.settle();
        android.view.View root = main.getWindow().getDecorView();
        Host.tap(Host.findText(root, "首页"));
        Host.settle();
        assertTrue(main.getViewModel().getMshouyeTextColor().get());
        Host.tap(Host.findText(root, "购物车"));
        Host.settle();
        assertTrue(main.getViewModel().getMGouwuTextColor().get());
        Host.tap(Host.findText(root, "我的"));
        Host.settle();
        assertTrue(main.getViewModel().getMMineTextColor().get());
        assertFalse(main.getViewModel().getMshouyeTextColor().get());
    }

    @Test
    public void updateDialogShowsOnlyWhenTheServerHasARelease() {
        MainActivity main = Host.launch().get();
        Host.settle();
        // With no release set on the server, the latest dialog is not an appcompat AlertDialog.
        assertFalse(Host.latestDialog() instanceof androidx.appcompat.app.AlertDialog);
        com.google.gson.JsonObject release = new com.google.gson.JsonObject();
        release.addProperty("version", "2.0.0");
        release.addProperty("comment", "新版本说明");
        release.addProperty("url", Host.server.baseUrl() + "files/app.apk");
        Host.server.setRelease(release);
        try {
            // The release is read on a second launch, whose dialog text must contain the release
            // comment.
            Host.launch();
            Host.settle();
            assertTrue(Host.text(Host.latestDialog().getWindow().getDecorView()).contains("新版本说明"));
        } finally {
            // The release is cleared in finally, so it does not stay on Host.server even if the
            // dialog check fails.
            Host.server.setRelease(null);
        }
    }

    @Test
    public void backTwiceWithinASecondStopsMqttServiceAndFinishes() throws InterruptedException {
        MainActivity main = Host.launch().get();
        main.onBackPressed();
        Host.idle();
        // The first back press does not finish the activity.
        assertFalse(main.isFinishing());
        // A 20 ms pause keeps the second press well inside the one-second window named in the
        // test.
        Thread.sleep(20);
        main.onBackPressed();
        assertTrue(main.isFinishing());
        // Finishing this way also stops MyMqttService, which is the next stopped service
        // Robolectric recorded.
        android.content.Intent stopped = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(com.brinovan.mqtt.MyMqttService.class.getName(), stopped.getComponent().getClassName());
    }
}
