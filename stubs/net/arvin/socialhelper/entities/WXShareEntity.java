// Stand-in for SocialHelper (net.arvin.socialhelper): what to share on WeChat.
package net.arvin.socialhelper.entities;

public class WXShareEntity {
    private WXShareEntity() {
    }

    public static WXShareEntity createTextInfo(boolean timeLine, String text) {
        return new WXShareEntity();
    }
}
