// Stand-in for MPAndroidChart (com.github.mikephil.charting): the chart as seen by formatters.
package com.github.mikephil.charting.interfaces.dataprovider;

public interface LineDataProvider {
}
