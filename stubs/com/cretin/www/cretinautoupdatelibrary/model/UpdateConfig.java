// Stand-in for cretin auto-update (com.cretin.www.cretinautoupdatelibrary): update settings. The stand-in shows a plain dialog and downloads
// nothing, so these are accepted and not used.
package com.cretin.www.cretinautoupdatelibrary.model;

public class UpdateConfig {
    public UpdateConfig setDebug(boolean debug) {
        return this;
    }

    public UpdateConfig setDataSourceType(int type) {
        return this;
    }

    public UpdateConfig setShowNotification(boolean show) {
        return this;
    }

    public UpdateConfig setNotificationIconRes(int resId) {
        return this;
    }

    public UpdateConfig setUiThemeType(int type) {
        return this;
    }

    public UpdateConfig setAutoDownloadBackground(boolean auto) {
        return this;
    }

    public UpdateConfig setNeedFileMD5Check(boolean check) {
        return this;
    }
}
