package unnamed;

import androidx.annotation.ColorInt;

public class DisplayOptions {
    public boolean clipToBounds;
    public int radius;

    public int style;
    public int marginLeft;
    public int marginRight;
    public int marginTop;
    public int marginBottom;
    public int gravity;
    public int textSize;
    public boolean animated;

    @ColorInt
    public int[] gradientColors;


    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = 2;
    public static final int STATUS_FAILED = 3;
}
