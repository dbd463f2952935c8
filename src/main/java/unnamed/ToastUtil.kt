package unnamed

import android.app.Activity
import android.content.Context
import androidx.annotation.StringRes

import com.blankj.utilcode.util.ToastUtils

fun showLongResId(@StringRes resId: Int, context: Context) {
    if ((context as? Activity)?.isFinishing == true || (context as? Activity)?.isDestroyed == true) {
        return
    }

    ToastUtils.showLong(resId)
}

fun showShortText(strText: String, context: Context) {
    if ((context as? Activity)?.isFinishing == true || (context as? Activity)?.isDestroyed == true) {
        return
    }

    ToastUtils.showShort(strText)
}

fun showShortSequence(string: CharSequence, context: Context) {

    if ((context as? Activity)?.isFinishing == true || (context as? Activity)?.isDestroyed == true) {
        return
    }

    ToastUtils.showShort(string)
}

fun showLongSequence(string: CharSequence, context: Context) {

    if ((context as? Activity)?.isFinishing == true || (context as? Activity)?.isDestroyed == true) {
        return
    }

    ToastUtils.showLong(string)
}

fun showShortResId(@StringRes resId: Int, context: Context) {
    if ((context as? Activity)?.isFinishing == true || (context as? Activity)?.isDestroyed == true) {
        return
    }

    ToastUtils.showShort(resId)
}

fun showLongText(strText: String, context: Context) {
    if ((context as? Activity)?.isFinishing == true || (context as? Activity)?.isDestroyed == true) {
        return
    }

    ToastUtils.showLong(strText)
}
