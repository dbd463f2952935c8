package unnamed;

import android.view.animation.Interpolator;

/**
 * 指数平滑插值器
 *
 */
public class ExpoSmoothInterpolator implements Interpolator {

    /**
     * 缩放
     */
    public static final float SCALE = 8f;
    /**
     * 标准化
     */
    public static final float NORMALIZE = 1f / exponentialEase(1f);
    /**
     * 偏移
     */
    public static final float OFFSET = 1f - NORMALIZE * exponentialEase(1f);

    /**
     * 指数缓动
     *
     * @param x 坐标
     * @return 缓动值
     */
    public static float exponentialEase(float x) {
        float val = x * 8f;
        return val < 1f ? val - (1 - (float) Math.exp(-val))
                : (1f - (float) Math.exp(1f - val)) * 0.6321205588285577f + 0.36787944117144233f;
    }

    @Override
    public float getInterpolation(float input) {
        float result = NORMALIZE * exponentialEase(input);
        return result > 0f ? (result + OFFSET) : result;
    }

}
