// Stand-in for SocialHelper (net.arvin.socialhelper): share result.
package net.arvin.socialhelper.callback;

public interface SocialShareCallback extends SocialCallback {
    void shareSuccess(int type);
}
