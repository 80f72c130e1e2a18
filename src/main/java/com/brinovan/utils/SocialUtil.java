package com.brinovan.utils;

import net.arvin.socialhelper.SocialHelper;

/**
 * The one SocialHelper for sign-in, binding, sharing and WXEntryActivity. Java so callers reach
 * it both as SocialUtil.socialHelper and SocialUtil.getSocialHelper().
 */
public class SocialUtil {
    public static SocialHelper socialHelper = new SocialHelper.Builder().build();

    public static SocialHelper getSocialHelper() {
        return socialHelper;
    }
}
