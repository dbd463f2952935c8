package unnamed;

import android.graphics.Bitmap;

import com.enrique.stackblur.NativeBlurProcess;

public class BitmapBlur {
    public static Bitmap blur2(Bitmap sentBitmap, int radius) {

        return new  NativeBlurProcess().blur(sentBitmap, radius);
    }

}
