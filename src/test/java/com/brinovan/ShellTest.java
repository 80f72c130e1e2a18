package com.brinovan;

import com.blankj.utilcode.util.SPUtils;
import com.brinovan.view.login.LoginActivity;
import com.brinovan.view.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J1: start and tabs. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    @Test
    public void startsOnPointsTabWithAgreementAndSendsLoggedOutTabsToLogin() {
        MainActivity main = Host.launch().get();
        Host.waitUntil(() -> Host.text(main.getWindow().getDecorView()).contains("正在热拍"));
        assertTrue(Host.latestDialog() != null || main.getSupportFragmentManager().findFragmentByTag("kefu_loading") != null);
        assertEquals("Xieyi", SPUtils.getInstance().getString("Xieyi"));
        assertTrue(main.getViewModel().getMJifenTextColor().get());

        Host.tap(Host.findText(main.getWindow().getDecorView(), "我的"));
        Host.next(main, LoginActivity.class);
    }

    @Test
    public void loggedInUserReachesMineTab() {
        Host.loginAs("13900000001");
        MainActivity main = Host.launch().get();
        Host.settle();
        Host.tap(Host.findText(main.getWindow().getDecorView(), "我的"));
        Host.settle();
        assertTrue(main.getViewModel().getMMineTextColor().get());
    }

    @Test
    public void backTwiceWithinASecondStopsMqttServiceAndFinishes() throws InterruptedException {
        MainActivity main = Host.launch().get();
        main.onBackPressed();
        Host.idle();
        assertFalse(main.isFinishing());
        Thread.sleep(20);
        main.onBackPressed();
        assertTrue(main.isFinishing());
        android.content.Intent stopped = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(com.brinovan.mqtt.MyMqttService.class.getName(), stopped.getComponent().getClassName());
    }
}
