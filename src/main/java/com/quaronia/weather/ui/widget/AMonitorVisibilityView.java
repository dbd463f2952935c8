package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AMonitorVisibilityView extends FrameLayout {

    public VisibilityListener listener;



    public AMonitorVisibilityView(@NonNull Context context) {
        super(context);
    }

    public AMonitorVisibilityView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AMonitorVisibilityView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private void notifyListener() {
        VisibilityListener l = this.listener;
        if (l != null) {
            l.onVisibilityChanged(isVisibleToUser());
        }
    }

    public boolean computeVisible() {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return false;
        }

        Rect rect = new Rect();
        if (!this.getLocalVisibleRect(rect)) {
            return false;
        }
        return isShown() && getVisibility() == VISIBLE;
    }


    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        post(() -> notifyListener());
    }

    public boolean isVisibleToUser() {
       return computeVisible();
    }

    public void setWindowVisibilityListener(VisibilityListener l) {
        this.listener = l;
    }

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }
}
