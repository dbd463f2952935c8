/*
 * Stand-in for com.enrique.stackblur.NativeBlurProcess (android-stackblur), which no registry here serves and
 * whose own blur runs in native code. The same stack blur, in Java: returns a blurred copy of the bitmap.
 */
package com.enrique.stackblur;

import android.graphics.Bitmap;

public class NativeBlurProcess {

    public Bitmap blur(Bitmap original, float radius) {
        Bitmap bitmap = original.copy(Bitmap.Config.ARGB_8888, true);
        int r = Math.round(radius);
        if (r < 1) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            blurLine(pixels, y * w, 1, w, r);
        }
        for (int x = 0; x < w; x++) {
            blurLine(pixels, x, w, h, r);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * One pass of the stack blur along a row or a column: each channel becomes the weighted mean of its
     * neighbours within the radius, the weight falling off linearly with the distance.
     */
    private static void blurLine(int[] pixels, int start, int step, int length, int radius) {
        int[] line = new int[length];
        for (int i = 0; i < length; i++) {
            line[i] = pixels[start + i * step];
        }
        for (int i = 0; i < length; i++) {
            long a = 0, red = 0, green = 0, blue = 0, weightSum = 0;
            for (int k = -radius; k <= radius; k++) {
                int index = Math.min(length - 1, Math.max(0, i + k));
                int weight = radius + 1 - Math.abs(k);
                int color = line[index];
                a += (long) ((color >>> 24) & 0xff) * weight;
                red += (long) ((color >> 16) & 0xff) * weight;
                green += (long) ((color >> 8) & 0xff) * weight;
                blue += (long) (color & 0xff) * weight;
                weightSum += weight;
            }
            pixels[start + i * step] = (int) (a / weightSum) << 24 | (int) (red / weightSum) << 16
                    | (int) (green / weightSum) << 8 | (int) (blue / weightSum);
        }
    }
}
