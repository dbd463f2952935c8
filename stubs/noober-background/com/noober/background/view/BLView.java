/*
 * Stand-in for noober BackgroundLibrary's BLView (com.noober:background), which no registry here serves.
 * The layouts name it; the bl_* attributes are not read: it is a plain View.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BLView extends View {
    public BLView(Context context) {
        super(context);
    }

    public BLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
