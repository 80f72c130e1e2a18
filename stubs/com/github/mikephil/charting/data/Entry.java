// Stand-in for MPAndroidChart (com.github.mikephil.charting): one point (x, y) with an optional icon.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class Entry {
    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Entry(float x, float y, Drawable icon) {
        this(x, y);
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
