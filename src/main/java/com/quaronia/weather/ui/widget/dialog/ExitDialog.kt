package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.R
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.DialogRedPackExitBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AdContainer
import unnamed.AdListener2
import unnamed.AdPlacementIds
import unnamed.AdPolicy
import unnamed.AdSlotController
import unnamed.ErrorLogger
import unnamed.SensorsTracker
import unnamed.SettingsStore2
import unnamed.StringDecoder
import unnamed.StringWrapper
import unnamed.WeatherIconMapper

class ExitDialog(context: Context, private val onConfirmClick: () -> Unit, private val onExitClick: () -> Unit) : BasePopupWindow(context) {
    lateinit var binding: DialogRedPackExitBinding
    private var adController: AdSlotController? = null
    var temperature = ""
    var trendDes = ""
    var iconKey = ""
    private var adClicked = false

    init {
        setContentView(R.layout.dialog_red_pack_exit)
        setOverlayStatusbar(true)
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    fun loadAd() {
        if (AdUtils.adEnabled == 0 || SettingsStore2.isAdRemoved()) {
            return
        }

        val handler = StringWrapper(if (AdPolicy.isSubtitleHidden()) {
            StringDecoder.decode("", "")
        } else {
            AdPlacementIds.alternateSubtitle
        })
        val adContainer = AdContainer().apply {
            container = findViewById(R.id.fl_ad_container)
            positionTag = StringDecoder.decode("", "")
        }
        adController = AdSlotController(context, handler, adContainer, object : AdListener2() {
            override fun onAdClicked() {
                super.onAdClicked()
                adClicked = true
            }

            override fun onAdLoaded() {
                if (isShowing) {
                    adController?.showActivity(context)
                }
            }

            override fun onAdFailed(msg: String?) {
                val reason = StringDecoder.decode("", "") + AdPlacementIds.alternateSubtitle + StringDecoder.decode("", "") + msg
                ErrorLogger.reportError(StringDecoder.decode("", ""), reason)
            }
        })
        adController?.startRequest()
        adController?.checkLoader()
    }

    fun updateWeather(iconKey: String, temperature: String, trendDes: String) {
        this.trendDes = trendDes
        this.temperature = temperature
        this.iconKey = iconKey
        if (isShowing) {
            binding.tvTemperature.text = temperature
            binding.tvTempTrendDes.text = trendDes
            binding.ivIcon.setImageResource(WeatherIconMapper.getIconResource(iconKey))
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogRedPackExitBinding.bind(contentView)
        binding.tvConfirm.setOnClickListener {
            SensorsTracker.trackSingleEvent(StringDecoder.decode("", ""))
            onConfirmClick.invoke()
            dismiss()
        }

        binding.tvGiveUp.setOnClickListener {
            SensorsTracker.trackSingleEvent(StringDecoder.decode("", ""))
            SensorsTracker.profileSet = false
            onExitClick.invoke()
            dismiss()
        }
        binding.tvTemperature.text = temperature
        binding.tvTempTrendDes.text = trendDes
        binding.ivIcon.setImageResource(WeatherIconMapper.getIconResource(iconKey))
    }

    override fun onDismiss() {
        super.onDismiss()
        adClicked = false
        adController?.release()
        findViewById<ViewGroup>(R.id.fl_ad_container).removeAllViews()
        // Request a fresh ad for the next time the dialog is shown
        loadAd()
    }

    override fun onBeforeShow(): Boolean {
        binding.tvTemperature.text = temperature
        binding.tvTempTrendDes.text = trendDes
        binding.ivIcon.setImageResource(WeatherIconMapper.getIconResource(iconKey))
        if (!adClicked) {
            adController?.showActivity(context)
        }
        return super.onBeforeShow()
    }

    fun isAdReady(): Boolean {
        return adController?.shouldRefresh() ?: false
    }
}
