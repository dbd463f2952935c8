package com.quaronia.weather.module.main.calculate

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCalculateWebBinding
import com.quaronia.weather.vm.CommonWebVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import unnamed.ErrorLogger
import unnamed.StringDecoder
import unnamed.ActivityAttacher

class CalculateWebActivity : BaseVBActivity<ActivityCalculateWebBinding, CommonWebVM>() {

    val chromeClient: CalculateWebChromeClient
    private var extraFlag: Boolean = false
    val webViewClient: CalculateWebViewClient

    init {
        chromeClient = CalculateWebChromeClient()
        webViewClient = CalculateWebViewClient()
    }

    inner class CalculateWebChromeClient : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, s: String?) {
            super.onReceivedTitle(view, s)
            if (!extraFlag) {
                binding.tvTitle.text = s
            }
        }
    }

    inner class CalculateWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, s: String?) {
            super.onPageFinished(view, s)
            binding.ivClose.isVisible = view?.canGoBack() == true
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (TextUtils.isEmpty(url)) {
                return false
            }
            ErrorLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url)
            if (url.contains(StringDecoder.decode("", ""))) {
                val uri = Uri.parse(url)
                val intent = Intent(StringDecoder.decode("", ""), uri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
                return true
            }
            if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", "")) || url.contains(StringDecoder.decode("", ""))) {
                try {
                    val intent = Intent()
                    intent.action = StringDecoder.decode("", "")
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
                return true
            }
            if (url.startsWith(StringDecoder.decode("", ""))||url.startsWith(StringDecoder.decode("", ""))) {
                JSHookAop.loadUrl(view, url)
                view.loadUrl(url)
                return true
            }
            // every other url is handed to an external activity
            val intent = Intent(StringDecoder.decode("", ""), Uri.parse(url))
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
            if (url.contains(StringDecoder.decode("", ""))) binding.wbH5.goBack()
            return true
        }
    }

    companion object {
        val EXTRA_URL: String = StringDecoder.decode("", "")
        val EXTRA_FLAG: String = StringDecoder.decode("", "")

        fun start(activity: Activity, title: String, url: String? = null, flag: Boolean = false) {
            val intent = Intent()
            intent.putExtra(StringDecoder.decode("", ""), title)
            intent.putExtra(StringDecoder.decode("", ""), url)
            intent.putExtra(StringDecoder.decode("", ""), flag)
            intent.setClass(activity, CalculateWebActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun initData() {
        ActivityAttacher(this)
        val extraTitle = intent.getStringExtra(StringDecoder.decode("", ""))
        val url = intent.getStringExtra(StringDecoder.decode("", ""))
        extraFlag = intent.getBooleanExtra(EXTRA_FLAG, false)
        binding.tvTitle.text = extraTitle
        binding.wbH5.settings.apply {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
        }
        binding.wbH5.webChromeClient = chromeClient
        binding.wbH5.webViewClient = webViewClient
        viewModel.args = viewModel.parseArgs(url)
        val wbH5 = binding.wbH5
        val pageUrl = viewModel.url!!
        JSHookAop.loadUrl(wbH5, pageUrl)
        wbH5.loadUrl(pageUrl)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            onBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.ivClose.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun finish() {
        super.finish()
        viewModel.release()
        hideKeyboard()
    }

    fun hideKeyboard() {
        val imm = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    override fun onBack() {
        if (binding.wbH5.canGoBack()) {
            binding.wbH5.goBack()
        } else {
            super.onBack()
        }
    }
}
