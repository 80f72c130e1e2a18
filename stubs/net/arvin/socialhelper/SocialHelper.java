// Stand-in for SocialHelper (net.arvin.socialhelper). No WeChat, QQ or Weibo app is here: a
// sign-in completes on the main looper with the open id from the system property
// brinovan.social.openid (when unset, "openid-<platform>-<app package>"), reported to the
// caller's callback; a share reports success. clear() drops results not yet delivered.
package net.arvin.socialhelper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import net.arvin.socialhelper.callback.SocialLoginCallback;
import net.arvin.socialhelper.callback.SocialShareCallback;
import net.arvin.socialhelper.entities.ThirdInfoEntity;
import net.arvin.socialhelper.entities.WXShareEntity;

public class SocialHelper {
    private static final int TYPE_WX = 1;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private SocialHelper() {
    }

    public void loginWX(Activity activity, SocialLoginCallback callback) {
        login(activity, "wx", callback);
    }

    public void loginQQ(Activity activity, SocialLoginCallback callback) {
        login(activity, "qq", callback);
    }

    public void loginWB(Activity activity, SocialLoginCallback callback) {
        login(activity, "wb", callback);
    }

    public void shareWX(Activity activity, WXShareEntity entity, SocialShareCallback callback) {
        handler.post(() -> callback.shareSuccess(TYPE_WX));
    }

    public void clear() {
        handler.removeCallbacksAndMessages(null);
    }

    private void login(Activity activity, String platform, SocialLoginCallback callback) {
        String openId = System.getProperty("brinovan.social.openid",
                "openid-" + platform + "-" + activity.getPackageName());
        handler.post(() -> callback.loginSuccess(new ThirdInfoEntity(openId)));
    }

    public static class Builder {
        public SocialHelper build() {
            return new SocialHelper();
        }
    }
}
