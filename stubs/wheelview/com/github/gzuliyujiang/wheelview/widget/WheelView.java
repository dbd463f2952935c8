/*
 * Stand-in for com.github.gzuliyujiang.wheelview.widget.WheelView (AndroidPicker WheelView 4.x,
 * com.github.gzu-liyujiang.AndroidPicker:WheelView), which no registry here serves. A vertical wheel: it
 * draws the items around the selected one, the selected one in the middle; a drag scrolls it, and on release
 * it settles on the nearest item and tells the listener which one is selected.
 */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {

    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    private static final int VISIBLE_ITEM_COUNT = 5;

    private final List<Object> data = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnWheelChangedListener onWheelChangedListener;
    private int currentPosition;
    private float scrollOffset;
    private float lastTouchY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setTextSize(textSize * 1.1f);
        selectedPaint.setColor(Color.BLACK);
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setFakeBoldText(true);
    }

    public void setData(List<?> data, int defaultPosition) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        scrollOffset = 0;
        currentPosition = this.data.isEmpty() ? 0 : Math.max(0, Math.min(defaultPosition, this.data.size() - 1));
        requestLayout();
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener onWheelChangedListener) {
        this.onWheelChangedListener = onWheelChangedListener;
    }

    private float itemHeight() {
        return textPaint.getTextSize() * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredHeight = (int) (itemHeight() * VISIBLE_ITEM_COUNT) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        float itemHeight = itemHeight();
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        int half = VISIBLE_ITEM_COUNT / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int position = currentPosition + i;
            if (position < 0 || position >= data.size()) {
                continue;
            }
            float y = centerY + i * itemHeight + scrollOffset;
            Paint paint = (i == 0 && scrollOffset == 0) ? selectedPaint : textPaint;
            float baseline = y - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(String.valueOf(data.get(position)), centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                notifyScrollState(SCROLL_STATE_DRAGGING);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollBy(event.getY() - lastTouchY);
                lastTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                settle();
                notifyScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void scrollBy(float dy) {
        float itemHeight = itemHeight();
        scrollOffset += dy;
        while (scrollOffset > itemHeight / 2f && currentPosition > 0) {
            currentPosition--;
            scrollOffset -= itemHeight;
        }
        while (scrollOffset < -itemHeight / 2f && currentPosition < data.size() - 1) {
            currentPosition++;
            scrollOffset += itemHeight;
        }
        if (onWheelChangedListener != null) {
            onWheelChangedListener.onWheelScrolled(this, (int) (currentPosition * itemHeight - scrollOffset));
        }
        invalidate();
    }

    private void settle() {
        scrollOffset = 0;
        invalidate();
        if (onWheelChangedListener != null) {
            onWheelChangedListener.onWheelSelected(this, currentPosition);
        }
    }

    private void notifyScrollState(int state) {
        if (onWheelChangedListener != null) {
            onWheelChangedListener.onWheelScrollStateChanged(this, state);
        }
    }
}
