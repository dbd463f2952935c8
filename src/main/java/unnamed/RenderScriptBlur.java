/*
 * Blurs a bitmap in place with RenderScript's intrinsic Gaussian blur and returns that same bitmap
 * object. Each call creates and then tears down its own RenderScript context, allocations and
 * script.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * 使用RenderScript进行高斯模糊操作
 */
public class RenderScriptBlur {

    public static Bitmap blur(Context ctx, Bitmap bitmap, int radius) throws RSRuntimeException {

        RenderScript rs = null;
        Allocation input = null;
        Allocation output = null;
        ScriptIntrinsicBlur blur = null;

        try {
            rs = RenderScript.create(ctx);
            rs.setMessageHandler(new RenderScript.RSMessageHandler());
            input = Allocation.createFromBitmap(rs, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            // The output takes the input's type, so copying it back matches the bitmap's size and
            // format.
            output = Allocation.createTyped(rs, input.getType());
            // U8_4 is four bytes per pixel, matching bitmaps such as ARGB_8888.
            blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

            blur.setInput(input);
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25; values outside that range
            // make it throw.
            blur.setRadius(radius);
            blur.forEach(output);

            // 模糊结果写回传入的bitmap
            output.copyTo(bitmap);
        } finally {
            // This cleanup runs even when a step above throws; only objects created before the
            // failure are non-null, which is why each one is checked.
            if (rs != null) {
                rs.releaseAllContexts();
            }
            if (input != null) {
                input.destroy();
            }
            if (output != null) {
                output.destroy();
            }
            if (blur != null) {
                blur.destroy();
            }
        }
        return bitmap;


    }
}
