package com.quaronia.weather.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 跑马灯文本：单行显示，文字超出宽度时一直滚动，无需获得焦点
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attributeSet, defStyle) {

    init {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        isSelected = true
    }

    /**
     * 跑马灯只在获得焦点时滚动，这里始终视为已获得焦点
     */
    override fun isFocused(): Boolean {
        return true
    }
}
