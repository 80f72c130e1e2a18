// Stand-in for io.techery.properratingbar: a row of five star ticks; tapping the n-th sets the
// rating to n and tells the listener.
package io.techery.properratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ProperRatingBar extends LinearLayout {
    public interface RatingListener {
        void onRatePicked(ProperRatingBar ratingBar);
    }

    /**
     * This stub always uses five ticks and ignores the layout attributes, unlike the library,
     * which reads the tick count from them.
     */
    private static final int TOTAL_TICKS = 5;
    private RatingListener listener;
    private int rating;

    public ProperRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < TOTAL_TICKS; i++) {
            TextView tick = new TextView(context);
            tick.setText("★");
            tick.setTextSize(20);
            int value = i + 1;
            tick.setOnClickListener(v -> {
                setRating(value);
                if (listener != null) listener.onRatePicked(this);
            });
            addView(tick);
        }
        setRating(0);
    }

    public void setListener(RatingListener listener) {
        this.listener = listener;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < rating ? Color.rgb(255, 170, 0) : Color.LTGRAY);
        }
    }
}
