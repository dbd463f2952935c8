/*
 * Stand-in for noober BackgroundLibrary's DrawableCreator (com.noober:background), which no registry here
 * serves: the Builder members the app calls, building a GradientDrawable of the given colour and corners.
 */
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DrawableCreator {

    public static class Builder {
        private Float cornersRadius;
        private Integer solidColor;

        public Builder setCornersRadius(float cornersRadius) {
            this.cornersRadius = cornersRadius;
            return this;
        }

        public Builder setSolidColor(int solidColor) {
            this.solidColor = solidColor;
            return this;
        }

        public Drawable build() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            if (cornersRadius != null) {
                drawable.setCornerRadius(cornersRadius);
            }
            if (solidColor != null) {
                drawable.setColor(solidColor);
            }
            return drawable;
        }
    }
}
