package top.zibin.luban;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Engine {
    public File tagImg;
    public int srcWidth;
    public int srcHeight;
    public InputStreamProvider srcImg;
    public boolean focusAlpha;
    public Engine(InputStreamProvider inputProvider, File outputFile, boolean usePng) throws IOException {
        this.tagImg = outputFile;
        this.srcImg = inputProvider;
        this.focusAlpha = usePng;
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        opt.inSampleSize = 1;
        BitmapFactory.decodeStream(inputProvider.open(), null, opt);
        srcWidth = opt.outWidth;
        srcHeight = opt.outHeight;
    }

    public final Bitmap rotatingImage(Bitmap src, int degree) {
        // create new matrix object
        Matrix matrix = new Matrix();
        // setup rotation degree
        matrix.postRotate(degree);
        // return new bitmap rotated using matrix
        Bitmap dstRotatedBitmap = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        return dstRotatedBitmap;
    }

    public final int computeSize() {
        //修复odd number or just 1 pixel
        srcWidth = (srcWidth % 2 == 1) ? srcWidth + 1 : srcWidth;
        srcHeight = (srcHeight % 2 == 1) ? srcHeight + 1 : srcHeight;
        //获取纵横比较大的，方便计算缩比
        int longSide = Math.max(srcWidth, srcHeight);
        //比较小的
        int shortSide = Math.min(srcWidth, srcHeight);
        //缩比
        float scale = ((float) shortSide / longSide);
        if (scale <= 1 && scale > 0.5625) {
            //长边小于1664时不做缩放
            if (longSide < 1664) {
                return 1;
            } else if (longSide < 4990) {
                return 2;
            } else if (longSide > 4990 && longSide < 10240) {
                return 4;
            } else {
                return longSide / 1280 == 0 ? 1 : longSide / 1280;
            }
        } else if (scale <= 0.5625 && scale > 0.5) {
            return longSide / 1280 == 0 ? 1 : longSide / 1280;
        } else {
            return (int) Math.ceil(longSide / (1280.0 / scale));
        }
    }

    public File compress() throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = computeSize();
        Bitmap sBitmap = BitmapFactory.decodeStream(srcImg.open(), null, options);
        ByteArrayOutputStream outputBAOS = new ByteArrayOutputStream();
        Checker checker = Checker.SINGLE;
//        检查图片格式
        boolean isJPG = checker.isJPG(srcImg.open());
        if (isJPG) {
            //        图片是否旋转
            int angle = checker.getOrientation(srcImg.open());
            sBitmap = rotatingImage(sBitmap, angle);
        }

        sBitmap.compress(focusAlpha ? Bitmap.CompressFormat.PNG: Bitmap.CompressFormat.JPEG, 60, outputBAOS);
        sBitmap.recycle();
        FileOutputStream outputFOS = new FileOutputStream(tagImg);
        outputFOS.write(outputBAOS.toByteArray());
        outputFOS.flush();
        outputFOS.close();
        outputBAOS.close();
        return tagImg;
    }
}
