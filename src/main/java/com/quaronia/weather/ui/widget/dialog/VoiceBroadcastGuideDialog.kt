package com.quaronia.weather.ui.widget.dialog

import android.app.Activity
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogVoiceBroadcastGuideBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AdContainer
import unnamed.AdListener2
import unnamed.AdSlotController
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringWrapper

class VoiceBroadcastGuideDialog(
    private val activity: Activity,
    private val fromBack: Boolean = false,
    private val listener: Listener?,
) : BasePopupWindow(activity) {

    private lateinit var binding: DialogVoiceBroadcastGuideBinding
    private var adController: AdSlotController? = null
    init {
        setContentView(createPopupById(R.layout.dialog_voice_broadcast_guide))
    }

    private fun loadAd() {
        val context = getContext()
        val height = StringWrapper(StringDecoder.decode("5YYU^PQ\\%k]P\t^'XDP\u0017NC own,", "qpqua8`n=\u000C<"))
        val adContainer = AdContainer()
        adContainer.apply {
            attachView(binding.flAdContainer)
            setAdPosition(StringDecoder.decode("Q\\VaqwsbkjD (", "giobxOFAFL^"))
        }
        adController = AdSlotController(
            context, height, adContainer, object : AdListener2() {
                override fun onAdRemoved() {
                    binding.flAdContainer.removeAllViews()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    binding.flAdContainer.removeAllViews()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdFailed(msg: String?) {
                    binding.flAdContainer.removeAllViews()
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    adController?.showActivity(activity)
                }
            }
        )
        adController?.startRequest()
        adController?.checkLoader()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogVoiceBroadcastGuideBinding.bind(view)
        binding.tv24hour.setOnClickListener {
            SensorsTracker.trackEvent(StringDecoder.decode("URlsF]_s", "giobxOFAFL^"))
            listener?.onHourFormatSelected()
            dismiss()
        }

        binding.tv15days.setOnClickListener {
            SensorsTracker.trackEvent(StringDecoder.decode("U]PcN,^uzD<B", "giobxOFAFL^"))
            listener?.onFifteenDaysSelected()
            dismiss()
        }

        binding.ivClose.setOnClickListener {
            SensorsTracker.trackEvent(StringDecoder.decode("FV@Obv", "6542"))
            if (fromBack) {
                listener?.onCloseRequested()
            }
            dismiss()
        }
    }

    override fun onBeforeShow(): Boolean {
        loadAd()
        return super.onBeforeShow()
    }

    interface Listener {
        fun onHourFormatSelected()
        fun onFifteenDaysSelected()
        fun onCloseRequested()
    }

}
