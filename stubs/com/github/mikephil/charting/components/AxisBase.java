// Stand-in for MPAndroidChart (com.github.mikephil.charting): an axis with its range, label count and label formatter.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private float axisMinimum;
    private float axisMaximum;
    private int labelCount = 6;
    private ValueFormatter valueFormatter = new ValueFormatter() {
    };

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void setLabelCount(int count) {
        labelCount = count;
    }

    /** "force" (labels at exact even steps) is not applied by the stand-in. */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }

    /** The stand-in draws no grid. */
    public void setDrawGridLines(boolean draw) {
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
