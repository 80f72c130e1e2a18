// Stand-in for cretin auto-update (com.cretin.www.cretinautoupdatelibrary): the release to offer.
package com.cretin.www.cretinautoupdatelibrary.model;

public class DownloadInfo {
    private String apkUrl;
    private String prodVersionName;
    private int prodVersionCode;
    private int forceUpdateFlag;
    private String updateLog;

    public String getApkUrl() {
        return apkUrl;
    }

    public DownloadInfo setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public String getProdVersionName() {
        return prodVersionName;
    }

    public DownloadInfo setProdVersionName(String prodVersionName) {
        this.prodVersionName = prodVersionName;
        return this;
    }

    public int getProdVersionCode() {
        return prodVersionCode;
    }

    public DownloadInfo setProdVersionCode(int prodVersionCode) {
        this.prodVersionCode = prodVersionCode;
        return this;
    }

    /** 1: the update cannot be put off. */
    public int getForceUpdateFlag() {
        return forceUpdateFlag;
    }

    public DownloadInfo setForceUpdateFlag(int forceUpdateFlag) {
        this.forceUpdateFlag = forceUpdateFlag;
        return this;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    public DownloadInfo setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
        return this;
    }
}
