// Stand-in for com.mirkowu.banner: page transformers; Scale shrinks the pages beside the current one.
package com.mirkowu.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class Transformer implements ViewPager.PageTransformer {
    public static final Transformer Scale = new Transformer();

    @Override
    public void transformPage(View page, float position) {
        float scale = 1f - Math.min(1f, Math.abs(position)) * 0.15f;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
