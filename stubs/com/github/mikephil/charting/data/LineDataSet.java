// Stand-in for MPAndroidChart (com.github.mikephil.charting): one line's points, colour and width. The stand-in draws a plain line, so the circle, value,
// icon, highlight and fill settings are accepted and not drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements ILineDataSet {
    private final List<Entry> entries;
    private int color = Color.rgb(140, 234, 255);
    private float lineWidth = 2.5f;

    /**
     * Copies the values and drops the label, unlike MPAndroidChart, which keeps the given list
     * itself and the label, and takes a null list as empty where this copy throws.
     */
    public LineDataSet(List<? extends Entry> values, String label) {
        entries = new ArrayList<>(values);
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    /**
     * This and every setter below ignore their argument, unlike MPAndroidChart, which stores each
     * setting for drawing.
     */
    public void setDrawIcons(boolean draw) {
    }

    public void setCircleColor(int color) {
    }

    public void setDrawCircles(boolean draw) {
    }

    public void setCircleRadius(float radius) {
    }

    public void setDrawCircleHole(boolean draw) {
    }

    public void setFormLineWidth(float width) {
    }

    public void setFormSize(float size) {
    }

    public void setValueTextSize(float size) {
    }

    public void setValueTextColor(int color) {
    }

    public void setDrawValues(boolean draw) {
    }

    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) {
    }

    public void setDrawFilled(boolean filled) {
    }

    public void setFillFormatter(IFillFormatter formatter) {
    }

    public void setFillDrawable(Drawable drawable) {
    }

    public void setFillColor(int color) {
    }
}
