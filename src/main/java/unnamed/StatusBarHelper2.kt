package unnamed

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import kotlin.math.abs

/**
 * Управление "прозрачным" status bar + наложение контента под ним +
 * динамическое изменение цвета status bar при коллапсе CollapsingToolbarLayout
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
object StatusBarHelper2 {
    // Состояние collapse/expand CollapsingToolbarLayout
    class ScrimToggleListener(
        private val collapsingLayout: CollapsingToolbarLayout,
        private val activity: Activity,
        private val statusBarColor: Int
    ) : AppBarLayout.OnOffsetChangedListener {

        private var currentState = State.EXPANDED

        private enum class State {
            COLLAPSED, EXPANDED
        }

        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            // Если offset больше "порога" скроллинга — считаем коллапсом
            if (abs(verticalOffset) > collapsingLayout.scrimVisibleHeightTrigger) {
                if (currentState != State.COLLAPSED) {
                    currentState = State.COLLAPSED

                    // Если setMiuiDarkMode обработал переключение — больше ничего не делаем
                    if (StatusBarUtils.setMiuiDarkMode(activity, true)) return

                    activity.window.setBackgroundDrawableResource(android.R.color.transparent)
                    activity.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                    activity.window.statusBarColor = statusBarColor
                }
            } else if (currentState != State.EXPANDED) {
                currentState = State.EXPANDED

                if (StatusBarUtils.setMiuiDarkMode(activity, false)) {
                    applyStatusBarStyle(activity, true, Color.TRANSPARENT)
                    return
                }
                // Иначе сбрасываем флаги видимости до LAYOUT_STABLE
                activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                applyStatusBarStyle(activity, true, Color.TRANSPARENT)
            }
        }
    }
    // Динамическое изменение цвета status bar при collapse/expand
    class ScrimColorListener(
        private val collapsingLayout: CollapsingToolbarLayout,
        private val activity: Activity,
        private val statusBarColor: Int
    ) : AppBarLayout.OnOffsetChangedListener {

        private var currentState = State.EXPANDED

        private enum class State {
            COLLAPSED, EXPANDED
        }

        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            if (abs(verticalOffset) > collapsingLayout.scrimVisibleHeightTrigger) {
                if (currentState != State.COLLAPSED) {
                    currentState = State.COLLAPSED
                    setStatusBarColor(activity, statusBarColor)
                }
            } else if (currentState != State.EXPANDED) {
                currentState = State.EXPANDED
                applyStatusBarStyle(activity, lightStatusBar = true, color = Color.TRANSPARENT)
            }
        }
    }
/**
 * Установка прозрачного статус-бара и коллапс-тулбара
 * с динамическим изменением цвета статус-бара
 */
    fun setupCollapsingToolbarWithColor(
        activity: Activity,
        appBarLayout: AppBarLayout,
        collapsingToolbarLayout: CollapsingToolbarLayout,
        toolbar: Toolbar,
        statusBarColor: Int
    ) {
        // Прячем стандартный полупрозрачный статус-бар
        val window = activity.window
        window.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            this.statusBarColor = Color.TRANSPARENT
            decorView.systemUiVisibility = 0
        }
        // Обработчик инсетов для коллапс-тулбара: инсеты возвращаются без изменений
        ViewCompat.setOnApplyWindowInsetsListener(collapsingToolbarLayout) { v: View, insets: WindowInsetsCompat ->
            insets
        }
        (window.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)?.also {
            it.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(it)
        }
        // родительский AppBarLayout и он сам
        (appBarLayout.parent as View).fitsSystemWindows = false
        appBarLayout.fitsSystemWindows = false
        collapsingToolbarLayout.fitsSystemWindows = false
        collapsingToolbarLayout.getChildAt(0).fitsSystemWindows = false
        collapsingToolbarLayout.setStatusBarScrimColor(statusBarColor)

        toolbar.fitsSystemWindows = false
        // Один раз сдвигаем тулбар на высоту статус-бара (tag отмечает, что сдвиг уже сделан)
        if (toolbar.tag == null) {
            val params = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
            val diff = getStatusBarHeight(activity)
            params.height += diff
            toolbar.layoutParams = params
            toolbar.setPadding(
                toolbar.paddingLeft,
                toolbar.paddingTop + diff,
                toolbar.paddingRight,
                toolbar.paddingBottom
            )
            toolbar.tag = true
        }
        // Вешаем слушатель состояния коллапса/экспанда для динамики цвета статус-бара
        appBarLayout.addOnOffsetChangedListener(
            ScrimColorListener(collapsingToolbarLayout, activity, statusBarColor)
        )
    }

    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
        return if (resourceId > 0) context.resources.getDimensionPixelOffset(resourceId)
        else 0
    }

    /**
     * Устанавливает цвет статус-бара
     */
    fun setStatusBarColor(activity: Activity, color: Int) {
        val window = activity.window
        window.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = color
            decorView.systemUiVisibility = 0
        }
        (window.findViewById<View>(android.R.id.content) as ViewGroup)
            .getChildAt(0)?.also {
                it.fitsSystemWindows = false
                ViewCompat.requestApplyInsets(it)
            }
    }

    /**
     * @param activity     активити
     * @param lightStatusBar если true — статус-бар с цветом [color] и раскладкой под ним, иначе — полупрозрачный
     * @param color        цвет статус-бара (ARGB), используется только при lightStatusBar = true
     */
    fun applyStatusBarStyle(
        activity: Activity,
        lightStatusBar: Boolean,
        color: Int
    ) {
        val window = activity.window
        // Устанавливаем, что статус-бар рисуется приложением
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (lightStatusBar) {
            window.run {
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                statusBarColor = color
                // SYSTEM_UI_FLAG_LAYOUT_STABLE + LAYOUT_FULLSCREEN
                decorView.systemUiVisibility = (
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        )
            }
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = 0
        }
        // fitsSystemWindows=false для корневого view контента
        (window.findViewById<View>(android.R.id.content) as ViewGroup)
            .getChildAt(0)?.also {
                it.fitsSystemWindows = false
                ViewCompat.requestApplyInsets(it)
            }
    }

    /**
     * Setup-функция для edge-to-edge с CollapsingToolbarLayout
     * + переключением стиля статус-бара по состоянию коллапса AppBarLayout
     */
    fun setupCollapsingToolbarWithScrim(
        activity: Activity,
        appBarLayout: AppBarLayout,
        collapsingToolbarLayout: CollapsingToolbarLayout,
        toolbar: Toolbar,
        scrimColor: Int
    ) {
        val window = activity.window

        // шаг 1: прозрачный статус-бар под контент
        window.run {
            // Снимаем FLAG_TRANSLUCENT_STATUS
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Говорим системе, что мы сами рисуем под статус-баром
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            decorView.systemUiVisibility = 0
        }
        // Обработчик инсетов для коллапс-тулбара: инсеты возвращаются без изменений
        ViewCompat.setOnApplyWindowInsetsListener(collapsingToolbarLayout) { v: View, insets: WindowInsetsCompat ->
            insets
        }
        // fitsSystemWindows для нужных элементов
        (window.findViewById<View>(android.R.id.content) as ViewGroup)
            .getChildAt(0)?.also {
                it.fitsSystemWindows = false
                ViewCompat.requestApplyInsets(it)
            }

        // шаг 2: Всё, что поверх status bar, убираем системные инсеты
        (appBarLayout.parent as View).fitsSystemWindows = false
        appBarLayout.fitsSystemWindows = false
        collapsingToolbarLayout.fitsSystemWindows = false
        collapsingToolbarLayout.getChildAt(0).fitsSystemWindows = false
        // шаг 3: Устанавливаем Scrim-цвет, который появится при коллапсе AppBarLayout
        collapsingToolbarLayout.setStatusBarScrimColor(scrimColor)


        // шаг 4: Один раз увеличиваем высоту и paddingTop тулбара на высоту статус-бара
        toolbar.fitsSystemWindows = false
        if (toolbar.tag == null) {
            val params = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
            val diff = getStatusBarHeight(activity)
            params.height += diff
            toolbar.layoutParams = params
            toolbar.setPadding(
                toolbar.paddingLeft,
                toolbar.paddingTop + diff,
                toolbar.paddingRight,
                toolbar.paddingBottom
            )
            toolbar.tag = true
        }
        // шаг 5: Слушатель для переключения стиля статус-бара
        appBarLayout.addOnOffsetChangedListener(
            ScrimToggleListener(collapsingToolbarLayout, activity, scrimColor)
        )
    }
}
