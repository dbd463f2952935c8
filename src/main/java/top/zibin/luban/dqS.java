package top.zibin.luban;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class dqS {
    public File O0hx;
    public int KUKQ;
    public int DSYqD;
    public InputStreamProvider dqS;
    public boolean Ph9yw;
    public dqS(InputStreamProvider inputProvider, File outputFile, boolean usePng) throws IOException {
        this.O0hx = outputFile;
        this.dqS = inputProvider;
        this.Ph9yw = usePng;
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        opt.inSampleSize = 1;
        BitmapFactory.decodeStream(inputProvider.open(), null, opt);
        KUKQ = opt.outWidth;
        DSYqD = opt.outHeight;
    }

    public final Bitmap KUKQ(Bitmap src, int degree) {
        // create new matrix object
        Matrix matrix = new Matrix();
        // setup rotation degree
        matrix.postRotate(degree);
        // return new bitmap rotated using matrix
        Bitmap dstRotatedBitmap = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        return dstRotatedBitmap;
    }

    public final int O0hx() {
        //修复odd number or just 1 pixel
        KUKQ = (KUKQ % 2 == 1) ? KUKQ + 1 : KUKQ;
        DSYqD = (DSYqD % 2 == 1) ? DSYqD + 1 : DSYqD;
        //获取纵横比较大的，方便计算缩比
        int longSide = Math.max(KUKQ, DSYqD);
        //比较小的
        int shortSide = Math.min(KUKQ, DSYqD);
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

    public File dqS() throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = O0hx();
        Bitmap sBitmap = BitmapFactory.decodeStream(dqS.open(), null, options);
        ByteArrayOutputStream outputBAOS = new ByteArrayOutputStream();
        Checker checker = Checker.SINGLE;
//        检查图片格式
        boolean isJPG = checker.isJPG(dqS.open());
        if (isJPG) {
            //        图片是否旋转
            int angle = checker.getOrientation(dqS.open());
            sBitmap = KUKQ(sBitmap, angle);
        }

        sBitmap.compress(Ph9yw ? Bitmap.CompressFormat.PNG: Bitmap.CompressFormat.JPEG, 60, outputBAOS);
        sBitmap.recycle();
        FileOutputStream outputFOS = new FileOutputStream(O0hx);
        outputFOS.write(outputBAOS.toByteArray());
        outputFOS.flush();
        outputFOS.close();
        outputBAOS.close();
        return O0hx;
    }
}
