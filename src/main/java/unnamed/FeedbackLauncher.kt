package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.quaronia.weather.module.main.comment.CommentActivity

/**
 * 打开意见反馈（评论）页
 */
object FeedbackLauncher {

    @JvmStatic
    fun launch(context: Context) {
        val intent = Intent(context, CommentActivity::class.java)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    @JvmStatic
    fun client(context: Context) = launch(context)
}
