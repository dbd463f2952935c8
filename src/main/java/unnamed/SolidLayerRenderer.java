package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

/**
 * 纯色层渲染器
 *
 * 在 Lottie 动画中，纯色层用层的纯色填充一个矩形。
 * 功能：
 * - 按颜色透明度、图层不透明度和父级透明度计算最终透明度
 * - 将矩形四个顶点经矩阵变换后以路径填充绘制
 * - 支持通过值回调设置颜色过滤器
 */
public class SolidLayerRenderer extends com.airbnb.lottie.model.layer.BaseLayer {

    /** 目标矩形 */
    public final RectF rect = new RectF();

    /** 绘制画笔 */
    public final Paint paint = new XfermodePaint();

    /** 点坐标数组（8个float，矩形4个顶点） */
    public final float[] points = new float[8];

    /** 可复用的路径对象 */
    public final Path path = new Path();

    /** 当前层数据 */
    public final Layer layer;

    /** 颜色过滤器动画（可选） */
    @Nullable
    public Animation2<ColorFilter, ColorFilter> colorFilterAnimation;

    /**
     * 构造纯色层渲染器
     *
     * 功能：
     * - 保存当前层引用
     * - 设置初始透明度为 0（完全透明）
     * - 设置画笔样式为 FILL（填充）
     * - 设置颜色为层的纯色颜色
     *
     * @param lottie Lottie 绘制对象
     * @param layer 层数据
     */
    public SolidLayerRenderer(LottieDrawable lottie, Layer layer) {
        super(lottie, layer);
        this.layer = layer;

        // 初始化画笔
        paint.setAlpha(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(layer.getSolidColor());
    }

    /**
     * 绘制当前層（纯色矩形）
     *
     * 繪製流程：
     * 1. 颜色完全透明时直接返回。
     * 2. 不透明度計算：
     *    parentAlpha/255 × (color_alpha/255 × 图层不透明度/100) × 255
     * 3. 頂點變換：將純色層矩形通過 Matrix 變換到畫布座標
     * 4. Path 繪製：用重用的 path 物件構成四邊形，再用 paint 填充繪製。
     *
     * @param canvas 畫布
     * @param parentMatrix 父级变换矩阵
     * @param parentAlpha 父级不透明度（0-255）
     */
    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // 颜色完全透明时不绘制
        int colorAlpha = Color.alpha(layer.getSolidColor());
        if (colorAlpha == 0) return;

        // 【最終不透明度】parentAlpha/255 × (colorAlpha/255 × 图层不透明度/100) × 255
        float colorAlphaNorm  = (float)(colorAlpha / 255f);
        //图层的透明度
        int animationOpacity = transform.getOpacity() == null ?
                100 : ((Integer) transform.getOpacity().getValue()).intValue();
        float parentAlphaNorm = (float)(parentAlpha / 255f);
        int alpha2 =  (int)(parentAlphaNorm * (colorAlphaNorm * animationOpacity / 100f) * 255f);
        paint.setAlpha(alpha2);

        // 【顏色濾鏡】应用值回调设置的颜色过滤器
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }

        if (alpha2> 0) {
            // 【頂點變換】純色層坐標 (0,0) → (AGg(), 0) → (AGg(), WPV()) → (0, WPV())
            // 通過 Matrix.mapPoints 將矩形四頂點轉換到畫布座標系
            points[0] = 0;                    points[1] = 0;   // 左上
            points[2] = layer.getSolidWidth();           points[3] = 0;   // 右上
            points[4] = layer.getSolidWidth();           points[5] = layer.getSolidHeight(); // 右下
            points[6] = 0;                    points[7] = layer.getSolidHeight(); // 左下
            parentMatrix.mapPoints(points);

            // 【Path 繪製】重用 path 物件，reset 後添加四頂點構成閉合四邊形
            // - moveTo 第一頂點，lineTo 後三頂點並回到起點，close() 閉合
            // - canvas.drawPath(path, paint) → 填充純色矩形
            path.reset();
            path.moveTo(points[0], points[1]);
            path.lineTo(points[2], points[3]);
            path.lineTo(points[4], points[5]);
            path.lineTo(points[6], points[7]);
            path.lineTo(points[0], points[1]);
            path.close();
            // 繪製已變換的純色矩形，path 已包含完整幾何形狀，無需額外 matrix 操作
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueComputation<T> callback) {
        super.addValueCallback(property, callback);
        if (property == LottieProperty.qAhJy) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new StaticKeyframeAnimation<>(callback);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        rect.set(0, 0, layer.getSolidWidth(), layer.getSolidHeight());
        boundsMatrix.mapRect(rect);
        outBounds.set(rect);
    }
}
