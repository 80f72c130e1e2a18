// Stand-in for MPAndroidChart (com.github.mikephil.charting): a bar entry (used by the app as a plain point).
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float y, Drawable icon) {
        super(x, y, icon);
    }
}
