// Stand-in for MPAndroidChart (com.github.mikephil.charting): a y axis; its range follows the data.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
