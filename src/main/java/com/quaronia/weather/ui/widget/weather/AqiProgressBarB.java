package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import unnamed.StringDecoder;

/**
 * AQI dial with a gradient progress arc, tick marks and labels
 */
public class AqiProgressBarB extends View {

    public final int ringMarginPx = SizeUtils.dp2px(42);

    public final int radius = SizeUtils.dp2px(122);

    public final int tickLengthPx = SizeUtils.dp2px(18);

    public final int progressWidthPx = SizeUtils.dp2px(12f);

    public final int tickWidthPx = SizeUtils.dp2px(18f);

    public Paint trackPaint;

    public int valueTextSize;

    public Paint progressPaint;

    public Paint progressCapPaint;

    public Paint majorTickPaint;

    public Paint minorTickPaint;

    public Paint labelPaint;

    public Paint valuePaint;

    public PointF center;

    public Paint indicatorPaint;

    public final float minValue = 0f;

    /**
     * current progress sweep angle
     */
    public float sweepAngle = 0;

    public final float maxSweepAngle = 270f;

    public int[] sweepColors;

    public float[] sweepPositions;

    public int[] linearColors;

    public float[] linearPositions;

    public int[] radialColors;

    public float[] radialPositions;

    public final float segmentDivisor1 = 1.1111112f; // 0-200 → 0-180 degrees

    public final float segmentDivisor2 = 2.2222223f; // 200-300 → 180-225 degrees

    public final float segmentDivisor3 = 4.4444447f; // 300-500 → 225-270 degrees


    public LinearGradient linearShader;

    public RadialGradient radialShader;

    public AqiProgressBarB(Context context) {
        super(context);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public AqiProgressBarB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        // scale value text size
        valueTextSize = (int) (1 * SizeUtils.sp2px(14f));

        // track background
        trackPaint = new Paint();
        trackPaint.setColor(0x66FFFFFF);
        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(tickLengthPx);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        // progress bar
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);//draw the contour
        progressPaint.setStrokeWidth(progressWidthPx);//Set the width
        progressPaint.setStrokeCap(Paint.Cap.BUTT);//Set the cap style
        // round cap of the progress bar
        progressCapPaint = new Paint();
        progressCapPaint.setAntiAlias(true);
        progressCapPaint.setStyle(Paint.Style.STROKE);//draw the contour
        progressCapPaint.setStrokeWidth(progressWidthPx);//Set the width
        progressCapPaint.setStrokeCap(Paint.Cap.ROUND);//Set the cap style

        // major tick
        majorTickPaint = new Paint();
        majorTickPaint.setColor(0x66FFFFFF);
        majorTickPaint.setAntiAlias(true);
        majorTickPaint.setStyle(Paint.Style.STROKE);
        majorTickPaint.setStrokeWidth(tickWidthPx);
        majorTickPaint.setStrokeCap(Paint.Cap.BUTT);

        // minor tick
        minorTickPaint = new Paint();
        minorTickPaint.setColor(0x66FFFFFF);
        minorTickPaint.setAntiAlias(true);
        minorTickPaint.setStyle(Paint.Style.STROKE);
        minorTickPaint.setStrokeWidth(SizeUtils.dp2px(10f));
        minorTickPaint.setStrokeCap(Paint.Cap.BUTT);

        // scale label text
        labelPaint = new Paint();
        labelPaint.setColor(0xB3FFFFFF);
        labelPaint.setAntiAlias(true);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(SizeUtils.dp2px(12f));

        // scale value text
        valuePaint = new Paint();
        valuePaint.setColor(0xB3FFFFFF);
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(valueTextSize);


        indicatorPaint = new Paint();
        indicatorPaint.setColor(0xFFFFFFFF);
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStyle(Paint.Style.FILL);

        sweepColors = new int[]{0xFF52E2A4, 0xFFF4CD5F, 0xFFFF9F50, 0xFFFF5D5D};
        sweepPositions = new float[]{0f, 0.22f, 0.44f, 0.67f};

        linearColors = new int[]{0x00FFFFFF, 0x80FFFFFF};
        linearPositions = new float[]{0.5f, 0.7f};

        radialColors = new int[]{0x00FFFFFF, 0xCCFFFFFF};
        radialPositions = new float[]{0.0f, 1f};
    }

    /**
     * draw scale label text
     */
    public final void drawLabels(Canvas canvas) {
        float textHeight = Math.abs(labelPaint.getFontMetrics().ascent);
        float textWidth = labelPaint.measureText(StringDecoder.decode("", ""));


        //introduce padding for text
        float searchRatio = radius - tickLengthPx / 2f;
        float boat2Street = searchRatio - tickWidthPx - textHeight;

        //triangle sine formula use
        double k1 = Math.sin(Math.PI / 4);
        double k3 = Math.cos(Math.PI / 4);

        float xxOffset = (float) (boat2Street * k3);
        float yyOffset = (float) (boat2Street * k1);

        float leftOffset = textWidth;
        //First word, left side
        canvas.drawText(StringDecoder.decode("", ""), center.x - xxOffset - leftOffset / 2, center.y + yyOffset + textHeight / 2, labelPaint);

        //Rotate rightwards by 270 degrees
        canvas.save();
        canvas.rotate(270f, center.x - boat2Street, center.y);
        canvas.drawText(StringDecoder.decode("", ""), center.x - boat2Street, center.y, labelPaint);
        canvas.restore();

        canvas.save();
        canvas.rotate(320f, center.x - xxOffset, center.y - yyOffset);
        canvas.drawText(StringDecoder.decode("", ""), center.x - xxOffset, center.y - yyOffset, labelPaint);
        canvas.restore();

        // top label
        canvas.drawText(StringDecoder.decode("", ""), center.x, center.y - boat2Street,
                labelPaint);

        //Rotate clockwise by 45 degrees
        canvas.save();
        canvas.rotate(45f, center.x + xxOffset, center.y - yyOffset);
        canvas.drawText(StringDecoder.decode("", ""), center.x + xxOffset, center.y - yyOffset, labelPaint);
        canvas.restore();

        // Rotate clockwise by 90 degrees
        canvas.save();
        canvas.rotate(90f, center.x + boat2Street, center.y);
        canvas.drawText(StringDecoder.decode("", ""), center.x + boat2Street, center.y, labelPaint);
        canvas.restore();

        //Last word, shifted right by a third of a text width
        float xOffsetXXff = (labelPaint.measureText(StringDecoder.decode("", "")) / 3f);
        canvas.drawText(StringDecoder.decode("", ""), center.x + xxOffset + xOffsetXXff, center.y +
                yyOffset + textHeight / 2, labelPaint);
    }

    /**
     * draw major and minor tick marks
     */
    public final void drawTicks(Canvas canvas) {
        float p1 = tickLengthPx * 0.9f;
        float p2 = tickLengthPx * 0.8f;

        float majorTickRadiusX = center.x - radius + p1;
        float majorTickRadiusY = center.y - radius + p1;
        float majorTickRadiusR = center.x + radius - p1;
        float majorTickRadiusT = center.y + radius - p1;

        float minorTickRadiusX = center.x - radius + p2;
        float minorTickRadiusY = center.y - radius + p2;
        float minorTickRadiusR = center.x + radius - p2;
        float minorTickRadiusT = center.y + radius - p2;

        //scale 7 points + 6 large lengths *10 small scales (the last large scale does not have 10 small scales)
        for (int i = 0; i < 6 + 1; i++) {
            //The starting position is 135 degrees, and the angle is 45 degrees
            float sAngle = 135 + i * 45f;
            //Start drawing, first draw large scale lines
            canvas.drawArc(majorTickRadiusX, majorTickRadiusY, majorTickRadiusR, majorTickRadiusT, sAngle, 1f, false,
                    majorTickPaint);
            if (i == 6) {
                continue;
            }
            //Start drawing small tick lines
            for (int j = 1; j < 10; j++) {//Draw 9 small scales in between
                canvas.drawArc(minorTickRadiusX, minorTickRadiusY, minorTickRadiusR, minorTickRadiusT, sAngle + j * 4.5f,
                        0.5f, false, minorTickPaint);
            }
        }

    }

    /**
     * draw background track and progress arc
     */
    public final void drawTrack(Canvas canvas) {
        float trackR = center.x - radius;
        float trackT = center.y - radius;
        float trackX = center.x + radius;
        float trackB = center.y + radius;

        //draw arc
        canvas.drawArc(trackR, trackT, trackX, trackB, 135f, maxSweepAngle, false, trackPaint);

        //The progress bar has a different starting angle.
        //Rotate by 125 degrees so the arc starting at 10 degrees begins at 135 degrees
        canvas.save();
        canvas.rotate(125, center.x, center.y);
        //progress bar
        canvas.drawArc(center.x - radius, center.y - radius, center.x + radius, center.y + radius, 10f, sweepAngle,
                false, progressPaint);
        //progress bar, round head overlayer
        canvas.drawArc(center.x - radius, center.y - radius, center.x + radius, center.y + radius, 10f, 1f,
                false, progressCapPaint);
        canvas.restore();
    }

    /**
     * draw indicator
     */
    public final void drawIndicator(Canvas canvas) {

        canvas.save();
        canvas.rotate(sweepAngle, center.x, center.y);
        float midP = progressWidthPx / 2f;

        //draw indicator linear shader
        indicatorPaint.setShader(linearShader);
        canvas.drawArc(center.x - radius - midP, center.y - radius - midP, center.x + radius + midP,
                center.y + radius + midP, 95, 40f, true, indicatorPaint);

        //draw indicator radial shader
        indicatorPaint.setShader(radialShader);
        canvas.drawArc(center.x - radius - midP, center.y - radius - midP, center.x + radius + midP,
                center.y + radius + midP, 135, 2f, true, indicatorPaint);
        
        canvas.restore();
    }


    /**
     * draw scale value data label
     */
    public final void drawScaleLabels(Canvas canvas) {
        float textHeight = Math.abs(valuePaint.getFontMetrics().ascent);

        // introduce paddng for text
        float boat2Street = radius + tickLengthPx;

        // triangle sine formula
        double k1 = Math.sin(Math.PI / 4);
        double k3 = Math.cos(Math.PI / 4);

        float xxOffset = (float) (boat2Street * k3);
        float yyOffset = (float) (boat2Street * k1);

        // bottom left
        valuePaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(StringDecoder.decode("", ""), center.x - xxOffset, center.y + yyOffset + textHeight / 2, valuePaint);

        // left
        valuePaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(StringDecoder.decode("", ""), center.x - boat2Street, center.y + textHeight / 3, valuePaint);

        // upper left
        valuePaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(StringDecoder.decode("", ""), center.x - xxOffset, center.y - yyOffset, valuePaint);

        // top
        valuePaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(StringDecoder.decode("", ""), center.x, center.y - boat2Street, valuePaint);

        // upper right
        valuePaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + xxOffset, center.y - yyOffset, valuePaint);

        // right
        valuePaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + boat2Street, center.y + textHeight / 3f, valuePaint);

        // bottom right
        valuePaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(StringDecoder.decode("", ""), center.x + xxOffset, center.y + yyOffset + textHeight / 2f, valuePaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTicks(canvas);
        drawTrack(canvas);
        drawLabels(canvas);
        drawScaleLabels(canvas);
        drawIndicator(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (center == null || center.x != getMeasuredWidth() / 2f) {
            center = new PointF();
            center.x = getMeasuredWidth() / 2f;
            center.y = radius + tickLengthPx / 2f + ringMarginPx;
            // gradient
            SweepGradient sweepGradient = new SweepGradient(center.x, center.y, sweepColors, sweepPositions);
            progressPaint.setShader(sweepGradient);
            progressCapPaint.setShader(sweepGradient);

            radialShader = new RadialGradient(center.x, center.y, radius + progressWidthPx / 2.0f, radialColors, radialPositions, Shader.TileMode.CLAMP);

            linearShader = new LinearGradient(center.x + radius, 0, 0, 0, linearColors, linearPositions, Shader.TileMode.CLAMP);

        }
    }

    /**
     * Set current progress angle from an AQI value.
     * @param progress AQI value
     */
    public void setContentSweepAngle(float progress) {
        this.sweepAngle = mapValueToAngle(progress);
        invalidate();// 重绘
    }

    public final float mapValueToAngle(float value) {
        if (minValue <= value && value <= 200f) {
            return value / segmentDivisor1;
        } else if (200f < value && value <= 300f) {
            return 200f / segmentDivisor1 + (value - 200f) / segmentDivisor2;
        } else if (300f < value && value <= 500f) {
            return 200f / segmentDivisor1 + 100f / segmentDivisor2 + (value - 300f) / segmentDivisor3;
        } else {
            return maxSweepAngle;
        }
    }

}
