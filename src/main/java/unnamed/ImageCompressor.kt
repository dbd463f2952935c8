package unnamed

import android.content.Context
import android.text.TextUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

object ImageCompressor {
    fun compress(context: Context, str: String, compressListener: OnCompressListener) {
        if (TextUtils.isEmpty(str)) {
            return
        }
        var file = File(str)
        if (file.exists()) {
            Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setTargetDir(ApkInstaller.instance.getTargetDir())
                .setFocusAlpha(true)
                .setCompressListener(compressListener)
                .launch()
        }
    }
}
