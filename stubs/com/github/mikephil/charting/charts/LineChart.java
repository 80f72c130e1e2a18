// Stand-in for MPAndroidChart (com.github.mikephil.charting): a view that holds LineData and draws
// each data set as a plain polyline scaled to the view, with the x labels from the x axis's
// formatter underneath. Touch, zoom, animation and the legend are not implemented.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Extends View here, while the library's LineChart is a ViewGroup through its chart base classes.
 */
public class LineChart extends View {
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private String noDataText = "No chart data available.";

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(LineData data) {
        this.data = data;
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                min = Math.min(min, set.getEntryForIndex(i).getY());
                max = Math.max(max, set.getEntryForIndex(i).getY());
            }
        }
        // Each setData call overwrites both axes' minimum and maximum with the data's own y range,
        // unlike the library, which keeps a minimum or maximum the caller set.
        if (min <= max) {
            for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
                axis.setAxisMinimum(min);
                axis.setAxisMaximum(max);
            }
        }
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setTouchEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    /**
     * The range is ignored here, and every entry is scaled across the full width, unlike the
     * library, which limits how much of the x range is in view.
     */
    public void setVisibleXRange(float minXRange, float maxXRange) {
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float dp = getResources().getDisplayMetrics().density;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, xAxis.getTextSize(),
                getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
        if (data != null) {
            for (ILineDataSet set : data.getDataSets()) {
                for (int i = 0; i < set.getEntryCount(); i++) {
                    minX = Math.min(minX, set.getEntryForIndex(i).getX());
                    maxX = Math.max(maxX, set.getEntryForIndex(i).getX());
                }
            }
        }
        if (minX > maxX) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.GRAY);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float pad = 16 * dp;
        float labels = xAxis.isEnabled() ? paint.getTextSize() + 4 * dp : 0;
        float w = getWidth() - 2 * pad, h = getHeight() - 2 * pad - labels;
        // Only the left axis range scales the lines, so sets that the library would draw against
        // the right axis share the left scale here, and no y labels or grid lines are drawn.
        float minY = axisLeft.getAxisMinimum(), rangeY = Math.max(axisLeft.getAxisMaximum() - minY, 1e-6f);
        float rangeX = Math.max(maxX - minX, 1e-6f);
        for (ILineDataSet set : data.getDataSets()) {
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = pad + (e.getX() - minX) / rangeX * w;
                float y = pad + h - (e.getY() - minY) / rangeY * h;
                if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * dp);
            paint.setColor(set.getColor());
            canvas.drawPath(path, paint);
        }
        if (labels == 0 || data.getDataSets().isEmpty()) return;
        ILineDataSet first = data.getDataSets().get(0);
        int step = Math.max(1, (int) Math.ceil(first.getEntryCount() / (double) Math.max(1, xAxis.getLabelCount())));
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        for (int i = 0; i < first.getEntryCount(); i += step) {
            float x = first.getEntryForIndex(i).getX();
            canvas.drawText(xAxis.getValueFormatter().getAxisLabel(x, xAxis),
                    pad + (x - minX) / rangeX * w, getHeight() - pad, paint);
        }
    }
}
