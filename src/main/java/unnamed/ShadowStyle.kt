package unnamed

import android.graphics.Color

class ShadowStyle {
    var enabled: Boolean = false

    var mode = 0

    var offsetX = 0
    var offsetY = 0

    var ambientColor = Color.parseColor("#8C6C6D72")

    var spotColor = 0


    var shadowColor = Color.parseColor("#8C18171C")

    var shadowRadius = DensityUtils.dpToPx(8.0f)

    // Falls back to half the horizontal corner radius when not set to a positive value
    var shadowSpread = 0f
        get() {
            return if(field > 0) field else cornerRadiusX/2
        }

    var maskType = 0

    var cornerRadiusX = DensityUtils.dpToPx(8.0f)
    var cornerRadiusY = DensityUtils.dpToPx(8.0f)

    var elevation = 0f

    fun setCornerRadii(r: Float, r1: Float) {
        cornerRadiusX = r
        cornerRadiusY = r1
    }

    fun setColors(sc: Int, ac: Int) {
        shadowColor = sc
        ambientColor = ac
    }

    fun applyAmbientColor(color: Int) {
        ambientColor = color
    }

    fun setCornerRadius(f: Float) {
        setCornerRadii(f, f)
    }
}
