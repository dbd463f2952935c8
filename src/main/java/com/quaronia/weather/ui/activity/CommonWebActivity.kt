/*
 * Hosts a WebView page opened through start, which passes a title, a URL and a transparent status
 * bar flag as intent extras. initData reads them, optionally lays the title bar over the page,
 * attaches a JavaScript bridge and both clients, and lets the view model format and store the URL
 * before loading it. webClient keeps URLs with one of two prefixes inside the WebView and hands
 * other links to external apps through intents. Back steps through the WebView history first, and
 * finish releases the view model and hides the keyboard.
 */
package com.quaronia.weather.ui.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintSet
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommonWebBinding
import com.quaronia.weather.vm.CommonWebVM
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import unnamed.ActivityAttacher
import unnamed.ErrorLogger
import unnamed.StringDecoder
import unnamed.WebJsBridge

class CommonWebActivity : BaseVBActivity<ActivityCommonWebBinding, CommonWebVM>() {

    private val chromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // Replaces the title from the start extras once the page reports its own.
            binding.tvTitle.text = title
        }
    }

    private val webClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // The close button appears only when there is history, because back would then step
            // through pages instead of leaving.
            binding.ivClose.visibility = if (view?.canGoBack() == true) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning false lets the WebView handle an empty URL itself.
            if (TextUtils.isEmpty(url)) {
                return false
            }
            ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url)
            // This check runs before the prefix test, so a matching URL leaves the app even if it
            // carries an in-WebView prefix.
            if (url.contains(StringDecoder.decode("", ""))) {
                val intent = Intent(StringDecoder.decode("", ""), Uri.parse(url)).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // no installed app handles this scheme
                }
                // The result is true even when no app could open the link, so the WebView never
                // loads it.
                return true
            }

            return if (!url.startsWith(StringDecoder.decode("", "")) && !url.startsWith(StringDecoder.decode(
                    "",
                    ""
                    )
                )
            ) {
                val intent = Intent(StringDecoder.decode("", ""), Uri.parse(url)).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                }
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // no installed app handles this scheme
                }
                // For URLs containing this marker, the page also steps back one entry after the
                // hand-off.
                if (url.contains(StringDecoder.decode("", ""))) {
                    binding.wbH5.goBack()
                }
                true
            } else {
                // Loading the URL here and returning true keeps the navigation in this WebView;
                // JSHookAop receives the same view and URL first.
                JSHookAop.loadUrl(view, url)
                view.loadUrl(url)
                true
            }
        }
    }

    companion object {
        private val EXTRA_KEY = StringDecoder.decode("", "")
        private val EXTRA_TRANSPARENT_STATUS_BAR = StringDecoder.decode("", "")

        fun start(activity: Activity, title: String, url: String? = null, transparentStatusBar: Boolean = false) {
            val intent = Intent()
            intent.putExtra(StringDecoder.decode("", ""), title)
            intent.putExtra(StringDecoder.decode("", ""), url)
            intent.putExtra(StringDecoder.decode("", ""), transparentStatusBar)
            intent.setClass(activity, CommonWebActivity::class.java)
            activity.startActivity(intent)
        }
    }

    private var javascriptBridge: WebJsBridge? = null

    private fun hideSoftInput() {
        // A missing input method service becomes an immediate NullPointerException.
        val systemService = getSystemService(StringDecoder.decode("", ""))
        if (systemService == null) {
            throw NullPointerException(StringDecoder.decode("", ""))
        } else {
            (systemService as InputMethodManager).hideSoftInputFromWindow(binding.root.windowToken, 0)
        }
    }

    private fun setTransparentStatusBar()  {
        binding.titleBar.setBackgroundColor(Color.TRANSPARENT)

        // init transparent status bar
        ImmersionBar.with(this).reset().flymeOSStatusBarFontColor(R.color.white)
            .statusBarDarkFont(true, 0.2f).transparentStatusBar().keyboardEnable(true).init()

        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.cslRoot)
        constraintSet.connect(binding.wbH5.id, ConstraintSet.TOP, binding.cslRoot.id, ConstraintSet.TOP)
        // The WebView's top is pinned to the root so the page runs under the transparent title
        // bar. ConstraintSet margins are in pixels, so the offset is 80 px at any density.
        constraintSet.setMargin(binding.titleBar.id, ConstraintSet.TOP, 80)
        constraintSet.applyTo(binding.cslRoot)
    }

    override fun initData() {
        ActivityAttacher(this)

        val title = intent.getStringExtra(StringDecoder.decode("", ""))
        val url = intent.getStringExtra(StringDecoder.decode("", ""))

        // start writes this flag under a decoded key, so EXTRA_TRANSPARENT_STATUS_BAR must decode
        // to the same string for the flag to take effect.
        if (intent.getBooleanExtra(EXTRA_TRANSPARENT_STATUS_BAR, false)) {
            setTransparentStatusBar()
        }

        binding.tvTitle.text = title
        // The bridge is created once and reused if initData runs again.
        if (javascriptBridge == null) {
            javascriptBridge = WebJsBridge(this, binding.wbH5)
        }

        binding.wbH5.addJavascriptInterface(javascriptBridge!!, StringDecoder.decode("", ""))
        // Both clients are installed before the first loadUrl, so its title and page-finished
        // callbacks reach the views.
        binding.wbH5.webChromeClient = chromeClient
        binding.wbH5.webViewClient = webClient
        viewModel.updateLoadUrl(viewModel.formatUrl(url))

        // The !! assumes updateLoadUrl has just stored a non-null URL.
        val readyLoadUrl = viewModel.currentLoadUrl()!!
        JSHookAop.loadUrl(binding.wbH5, readyLoadUrl)
        binding.wbH5.loadUrl(readyLoadUrl)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            handleBack()
        }

        binding.ivClose.setOnClickListener {
            finish()
        }
    }

    override fun finish() {
        super.finish()
        viewModel.release()
        hideSoftInput()
    }

    override fun handleBack() {
        // Back walks the WebView history first and falls through only when no history is left.
        if (binding.wbH5.canGoBack()) {
            binding.wbH5.goBack()
        } else {
            super.handleBack()
        }
    }
}
