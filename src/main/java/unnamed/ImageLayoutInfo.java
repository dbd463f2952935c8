package unnamed;

import android.graphics.Bitmap;

public class ImageLayoutInfo {

    public Bitmap bitmap;// 位图
    public float alphaValue;// 透明度
    public float widthRatio;//宽度比率
    public float heightRatio;//高度比率
    public int sourceWidth;//原始宽度
    public int sourceHeight;//原始高度
    public int cornerRadius;//圆角半径
    public int imageIndex;//图片索引
    public int paddingLeft;//左边距
    public int paddingTop;//上边距
    public int loopCount;//循环次数
    public int quality;//质量
    public long timestamp;//上次绘制时间戳

}
