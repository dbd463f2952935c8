package unnamed

import androidx.fragment.app.Fragment

/**
 * Хранит глобальный слушатель [Callback2]
 */
object AppCallbackHolder {
    /**
     * Единственный публичный слушатель.
     */
    var listener: Callback2? = null

    /**
     * API конфигурации и навигации
     */
    interface Callback2 {
        /**
         * Возвращает версию приложения
         */
        fun getVersionName(): String

        /**
         * Возвращает признак debug-сборки
         */
        fun isDebug(): Boolean

        fun getChannelName(): String

        /**
         * Возвращает текущий Fragment; по умолчанию null
         */
        fun getCurrentFragment(): Fragment? = null

        fun initialize()
        fun refreshData()

        /** По умолчанию ничего не делает */
        fun onLaunch() {}

        /** По умолчанию ничего не делает */
        fun onExit() {}

        /** По умолчанию ничего не делает */
        fun onDestroy() {}
        fun isLoggedIn(): Boolean
        fun logout()
        fun pauseVideo()
        fun resumeVideo()
    }
}
