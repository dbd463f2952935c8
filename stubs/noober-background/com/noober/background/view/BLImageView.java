/*
 * Stand-in for noober BackgroundLibrary's BLImageView (com.noober:background), which no registry here serves.
 * The layouts name it; the bl_* attributes are not read: it is a plain AppCompatImageView.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class BLImageView extends AppCompatImageView {
    public BLImageView(Context context) {
        super(context);
    }

    public BLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
