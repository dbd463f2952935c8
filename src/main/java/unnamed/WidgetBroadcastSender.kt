package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/**
 * 自定义添加桌面组件流程：广播请求当前桌面添加组件
 */
object WidgetBroadcastSender {

    @JvmStatic
    fun send(context: Context, widgetClassName: String) {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        val launcher = context.packageManager.resolveActivity(home, 0)?.activityInfo?.packageName ?: return
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_BIND).setPackage(launcher)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, ComponentName(context.packageName, widgetClassName))
        context.sendBroadcast(intent)
    }
}
