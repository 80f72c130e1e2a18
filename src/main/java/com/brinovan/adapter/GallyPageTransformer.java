/*
 * Scales and tilts ViewPager pages by their offset from the centre page, shrinking them toward 85%
 * size and rotating them about the Y axis.
 */
package com.brinovan.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

//左右缩放
public class GallyPageTransformer implements ViewPager.PageTransformer{
    private static final float min_scale = 0.85f;
    @Override
    public void transformPage(@NonNull View page, float position) {
        // For position -0.1, scale is 0.9 and rotate is 2 degrees; at -0.3, scale is held at the
        // 0.85 floor and rotate is 6.
        float scale = Math.max(min_scale,1-Math.abs(position));
        float rotate = 20 * Math.abs(position);
        // Pages beyond -1 keep whatever transform they last had.
        if (position < -1) { //[-Infinity,-1)
            //用于左侧页面移出屏幕的时候
        }else if (position < 0) { //[-1,0)
            //主要用于向左滚动时，左边页面（正中间页面）
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setRotationY(rotate);
        }else if (position >= 0 && position < 1) { //[0，1)
            //主要用于向左滚动时，右边页面（正中间页面）
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setRotationY(-rotate);
        }else if (position >= 1) { //[1，+Infinity]
            //用于右侧页面移出屏幕的时候
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setRotationY(-rotate);

        }
    }


}
