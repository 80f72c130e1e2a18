// Stand-in for MPAndroidChart (com.github.mikephil.charting): the line data sets a LineChart shows.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.Arrays;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> dataSets;

    public LineData(ILineDataSet... sets) {
        dataSets = Arrays.asList(sets);
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }

    /** The stand-in has no highlighting. */
    public void setHighlightEnabled(boolean enabled) {
    }
}
