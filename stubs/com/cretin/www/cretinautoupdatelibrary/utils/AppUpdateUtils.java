// Stand-in for cretin auto-update (com.cretin.www.cretinautoupdatelibrary): checkUpdate shows the
// release it is given (version and log) in a dialog over the top activity when its version code
// is above the app's. "Update" opens the package link in a browser; nothing is downloaded here, so
// download listeners hear nothing. A forced update cannot be put off.
package com.cretin.www.cretinautoupdatelibrary.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.cretin.www.cretinautoupdatelibrary.interfaces.AppDownloadListener;
import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo;
import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;

public class AppUpdateUtils {
    private static final AppUpdateUtils INSTANCE = new AppUpdateUtils();

    public static void init(Context context, UpdateConfig config) {
    }

    public static AppUpdateUtils getInstance() {
        return INSTANCE;
    }

    public AppUpdateUtils addAppDownloadListener(AppDownloadListener listener) {
        return this;
    }

    public void checkUpdate(DownloadInfo info) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || info.getProdVersionCode() <= AppUtils.getAppVersionCode()) return;
        boolean force = info.getForceUpdateFlag() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + info.getProdVersionName())
                .setMessage(info.getUpdateLog())
                .setCancelable(!force)
                .setPositiveButton("立即更新", (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApkUrl()))));
        if (!force) builder.setNegativeButton("以后再说", null);
        builder.show();
    }
}
