// Stand-in for cn.iwgang.countdownview: display settings handed to CountdownView.dynamicShow.
package cn.iwgang.countdownview;

public class DynamicConfig {
    Float timeTextSize;
    Integer timeTextColor;
    boolean showDay;
    boolean showHour = true;
    boolean showMinute = true;
    boolean showSecond = true;
    boolean showMillisecond;

    public static class Builder {
        private final DynamicConfig config = new DynamicConfig();

        public Builder setTimeTextSize(float sp) {
            config.timeTextSize = sp;
            return this;
        }

        public Builder setTimeTextColor(int color) {
            config.timeTextColor = color;
            return this;
        }

        /** Suffixes are drawn in the time's own colour and size here. */
        public Builder setSuffixTextColor(int color) {
            return this;
        }

        /**
         * The size is ignored in this stub, unlike the library, where it sets the text size of the
         * suffixes.
         */
        public Builder setSuffixTextSize(float sp) {
            return this;
        }

        /**
         * The gravity is ignored in this stub, unlike the library, where it places the suffixes
         * against the time digits.
         */
        public Builder setSuffixGravity(int gravity) {
            return this;
        }

        public Builder setShowDay(boolean show) {
            config.showDay = show;
            return this;
        }

        public Builder setShowHour(boolean show) {
            config.showHour = show;
            return this;
        }

        public Builder setShowMinute(boolean show) {
            config.showMinute = show;
            return this;
        }

        public Builder setShowSecond(boolean show) {
            config.showSecond = show;
            return this;
        }

        public Builder setShowMillisecond(boolean show) {
            config.showMillisecond = show;
            return this;
        }

        public DynamicConfig build() {
            return config;
        }
    }
}
