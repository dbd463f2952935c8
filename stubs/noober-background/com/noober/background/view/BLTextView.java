/*
 * Stand-in for noober BackgroundLibrary's BLTextView (com.noober:background), which no registry here serves.
 * The layouts name it; the bl_* attributes are not read: it is a plain AppCompatTextView.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class BLTextView extends AppCompatTextView {
    public BLTextView(Context context) {
        super(context);
    }

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
