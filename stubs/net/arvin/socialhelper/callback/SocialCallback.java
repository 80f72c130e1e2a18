// Stand-in for SocialHelper (net.arvin.socialhelper): failure callback shared by sign-in and share.
package net.arvin.socialhelper.callback;

public interface SocialCallback {
    void socialError(String msg);
}
