// Stand-in for com.gongwen.marqueen: a ViewFlipper that flips through the factory's text lines.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

public class SimpleMarqueeView<E> extends ViewFlipper {
    public SimpleMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMarqueeFactory(SimpleMF<E> factory) {
        removeAllViews();
        for (View view : factory.views) {
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            addView(view);
        }
    }
}
