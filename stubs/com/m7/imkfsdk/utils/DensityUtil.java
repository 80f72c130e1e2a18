// Stand-in for the 7moor customer-service SDK (com.m7.imkfsdk): dp to px with the screen density.
package com.m7.imkfsdk.utils;

import android.content.res.Resources;

public class DensityUtil {
    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
