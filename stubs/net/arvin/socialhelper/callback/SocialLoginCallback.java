// Stand-in for SocialHelper (net.arvin.socialhelper): sign-in result.
package net.arvin.socialhelper.callback;

import net.arvin.socialhelper.entities.ThirdInfoEntity;

public interface SocialLoginCallback extends SocialCallback {
    void loginSuccess(ThirdInfoEntity info);
}
