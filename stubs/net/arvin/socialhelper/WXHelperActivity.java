// Stand-in for SocialHelper (net.arvin.socialhelper): the screen WeChat opens to hand back a sign-in or share.
// The stand-in helper completes sign-in and share itself, so nothing arrives here to hand on to
// getSocialHelper(); the screen just closes.
package net.arvin.socialhelper;

import android.app.Activity;
import android.os.Bundle;

public abstract class WXHelperActivity extends Activity {
    protected abstract SocialHelper getSocialHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
