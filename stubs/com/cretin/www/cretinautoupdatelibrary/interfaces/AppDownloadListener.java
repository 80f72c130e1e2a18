// Stand-in for cretin auto-update (com.cretin.www.cretinautoupdatelibrary): download progress callbacks.
package com.cretin.www.cretinautoupdatelibrary.interfaces;

public interface AppDownloadListener {
    void downloading(int progress);

    void downloadFail(String msg);

    void downloadComplete(String path);

    void downloadStart();

    void reDownload();

    void pause();
}
