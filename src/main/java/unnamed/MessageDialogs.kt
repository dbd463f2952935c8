package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/**
 * 提示框：一段提示文字和一个确定按钮
 */
object MessageDialogs {

    @JvmStatic
    fun show(message: String, activity: Activity) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    @JvmStatic
    fun showTipDialog(message: String, activity: Activity) = show(message, activity)
}
