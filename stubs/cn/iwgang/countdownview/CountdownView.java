// Stand-in for cn.iwgang.countdownview: a TextView that counts down on the main looper and shows
// the time left as hh:mm:ss (as set by dynamicShow), with interval and end listeners. Ticks pause
// while the view is off the window and catch up when it is back.
package cn.iwgang.countdownview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Extends TextView and sets plain text here, while the library's CountdownView is a View that
 * draws its time and suffixes itself on the canvas.
 */
public class CountdownView extends TextView {
    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    public interface OnCountdownIntervalListener {
        void onInterval(CountdownView cv, long remainTime);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private DynamicConfig config = new DynamicConfig();
    private OnCountdownEndListener endListener;
    private OnCountdownIntervalListener intervalListener;
    private long interval;
    private long endAt;
    private long remain;
    private boolean running;

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        show(0);
    }

    public void start(long millisecond) {
        handler.removeCallbacks(tick);
        show(Math.max(0, millisecond));
        running = millisecond > 0;
        if (!running) return;
        endAt = SystemClock.uptimeMillis() + millisecond;
        if (isAttachedToWindow()) handler.postDelayed(tick, nextDelay());
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        handler.removeCallbacks(tick);
        if (running) handler.post(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(tick);
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        endListener = listener;
    }

    public void setOnCountdownIntervalListener(long interval, OnCountdownIntervalListener listener) {
        this.interval = interval;
        intervalListener = listener;
    }

    public void dynamicShow(DynamicConfig dynamicConfig) {
        config = dynamicConfig;
        if (config.timeTextSize != null) setTextSize(TypedValue.COMPLEX_UNIT_SP, config.timeTextSize);
        if (config.timeTextColor != null) setTextColor(config.timeTextColor);
        show(remain);
    }

    public int getHour() {
        long hours = remain / 3600000L;
        return (int) (config.showDay ? hours % 24 : hours);
    }

    public int getMinute() {
        return (int) (remain / 60000L % 60);
    }

    public int getSecond() {
        return (int) (remain / 1000L % 60);
    }

    private long nextDelay() {
        long step = interval > 0 ? interval : config.showMillisecond ? 10 : 1000;
        long left = endAt - SystemClock.uptimeMillis();
        return Math.max(0, Math.min(step, left));
    }

    private void tick() {
        long left = endAt - SystemClock.uptimeMillis();
        if (left <= 0) {
            running = false;
            show(0);
            if (intervalListener != null) intervalListener.onInterval(this, 0);
            if (endListener != null) endListener.onEnd(this);
            return;
        }
        show(left);
        handler.postDelayed(tick, nextDelay());
        if (intervalListener != null) intervalListener.onInterval(this, left);
    }

    private void show(long millis) {
        remain = millis;
        StringBuilder text = new StringBuilder();
        if (config.showDay) text.append(remain / 86400000L).append("天");
        if (config.showHour) text.append(two(getHour())).append(':');
        if (config.showMinute) text.append(two(getMinute())).append(':');
        if (config.showSecond) text.append(two(getSecond())).append(':');
        if (config.showMillisecond) text.append(two((int) (remain % 1000 / 10))).append(':');
        if (text.length() > 0 && text.charAt(text.length() - 1) == ':') text.setLength(text.length() - 1);
        setText(text);
    }

    private static String two(int n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }
}
