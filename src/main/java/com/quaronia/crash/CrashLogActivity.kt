package com.quaronia.crash

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.quaronia.weather.R
import java.io.File

/**
 * 崩溃日志（设置页长按“更多”进入）：按时间倒序列出应用崩溃目录下的日志
 */
class CrashLogActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_crash_log)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_crash_log).text = readLogs()
    }

    private fun readLogs(): String {
        val files = getCrashDir(this).listFiles()?.filter { it.isFile }
            ?.sortedByDescending { it.lastModified() }
            .orEmpty()
        return files.joinToString("\n\n") { it.name + "\n" + it.readText() }
    }

    companion object {
        /** 崩溃日志目录 */
        @JvmStatic
        fun getCrashDir(activity: Activity): File = File(activity.filesDir, "crash")
    }
}
