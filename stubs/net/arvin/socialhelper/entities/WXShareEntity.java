// Stand-in for SocialHelper (net.arvin.socialhelper): what to share on WeChat.
package net.arvin.socialhelper.entities;

public class WXShareEntity {
    private final boolean timeLine;
    private final String text;

    private WXShareEntity(boolean timeLine, String text) {
        this.timeLine = timeLine;
        this.text = text;
    }

    public static WXShareEntity createTextInfo(boolean timeLine, String text) {
        return new WXShareEntity(timeLine, text);
    }
}
