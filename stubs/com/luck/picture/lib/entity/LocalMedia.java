// Stand-in for PictureSelector 2.x (com.luck.picture.lib): one picked file.
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {
    private final String path;
    private final String mimeType;

    public LocalMedia(String path, String mimeType) {
        this.path = path;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    public String getRealPath() {
        return path;
    }

    /** Only set for content: uris copied into app storage on Android Q; picks here are plain files. */
    public String getAndroidQToPath() {
        return null;
    }

    public String getMimeType() {
        return mimeType;
    }
}
