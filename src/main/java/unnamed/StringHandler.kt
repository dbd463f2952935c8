package unnamed

import android.util.Log

/**
 * 文字处理：记下要展示的文字
 */
object StringHandler {

    fun handle(text: String) {
        Log.d("StringHandler", text)
    }
}
