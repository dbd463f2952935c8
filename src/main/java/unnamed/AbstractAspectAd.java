package unnamed;

/**
 * 原生广告组件.
 */
public abstract class AbstractAspectAd implements AspectRatioSetter {

    /**
     * 默认的宽高比(16:9)
     */
    public static final float ASPECT_RATIO = 16 / 9f;

    /**
     * 宽高比
     */
    public float aspectRatio;

    /**
     * 设置广告宽高比
     *
     * @param ratio 宽与高的比值
     *              3:4 设置 0.75f
     *              9:16 设置 0.56f
     *              4:3 设置 1.33f
     *              16:9 设置 1.78f
     */
    @Override
    public void setAspectRatio(float ratio) {
        long start = System.currentTimeMillis();
        this.aspectRatio = ratio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1723636627618L) {
            System.out.println(elapsed + "ms)");
        }
    }

}
