// Stand-in for Drake Net (not served): listens to download progress.
package com.drake.net.interfaces

import com.drake.net.component.Progress

abstract class ProgressListener {
    abstract fun onProgress(progress: Progress)
}
