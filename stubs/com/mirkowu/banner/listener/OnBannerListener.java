// Stand-in for com.mirkowu.banner: tap callback with the tapped page's position.
package com.mirkowu.banner.listener;

import android.view.View;

public interface OnBannerListener {
    void onBannerClick(View view, int position);
}
