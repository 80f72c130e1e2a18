/*
 * Clips the image's drawing to a rounded rectangle that covers the whole view.
 */
package com.brinovan.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * An ImageView whose corners are clipped to setRoundRadius (px); used for banner pages.
 */
public class RoundImageView extends ImageView {

    private final Path path = new Path();
    private final RectF rect = new RectF();
    private int roundRadius = 0;

    public RoundImageView(Context context) {
        super(context);
    }

    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on every draw from the current size, so a resize needs no extra
        // step; a radius of 0 clips to the plain bounds.
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, roundRadius, roundRadius, Path.Direction.CW);
        // save and restore keep the clip from reaching whatever is drawn on this canvas after
        // onDraw.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
