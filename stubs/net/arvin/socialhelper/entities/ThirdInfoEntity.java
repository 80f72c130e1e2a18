// Stand-in for SocialHelper (net.arvin.socialhelper): the signed-in account.
package net.arvin.socialhelper.entities;

public class ThirdInfoEntity {
    private final String openId;

    public ThirdInfoEntity(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }
}
