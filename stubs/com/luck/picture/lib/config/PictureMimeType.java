// Stand-in for PictureSelector 2.x (com.luck.picture.lib): media kinds.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static int ofImage() {
        return 1;
    }

    /** 1 image, 2 video, 3 audio. */
    public static int getMimeType(String mimeType) {
        if (mimeType != null && mimeType.startsWith("video")) return 2;
        if (mimeType != null && mimeType.startsWith("audio")) return 3;
        return 1;
    }
}
