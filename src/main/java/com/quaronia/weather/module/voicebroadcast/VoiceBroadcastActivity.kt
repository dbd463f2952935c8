package com.quaronia.weather.module.voicebroadcast

import android.content.Context
import android.content.Intent
import android.view.View
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityVoiceBroadcastBinding
import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType
import com.quaronia.weather.ui.widget.dialog.VoiceBroadcastGuideDialog
import unnamed.LabelValue
import unnamed.PlaybackState
import unnamed.StringDecoder
import unnamed.TemperatureRecordData
import unnamed.TemperatureSpreadData
import unnamed.WeatherChangeData
import unnamed.WeatherSummaryData

/**
 * 语音播报：播报城市今明两天 / 未来15日的天气，播放时展示对应的内容
 */
class VoiceBroadcastActivity : BaseVBActivity<ActivityVoiceBroadcastBinding, VoiceBroadcastVM>() {

    private var guideShown = false

    private val guideListener = object : VoiceBroadcastGuideDialog.Listener {
        override fun onHourFormatSelected() {
            viewModel.selectBroadcastType(VoiceBroadcastType.TODAY_AND_TOMORROW)
        }

        override fun onFifteenDaysSelected() {
            viewModel.selectBroadcastType(VoiceBroadcastType.FIFTEEN_DAYS)
        }

        override fun onCloseRequested() {
            finish()
        }
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { handleBack() }
        binding.tvCityName.text = intent.getStringExtra(EXTRA_CITY_NAME) ?: ""
        binding.ivLocation.visibility = if (intent.getBooleanExtra(EXTRA_IS_AUTO_CITY, false)) View.VISIBLE else View.GONE
        binding.tvTodayAndTomorrow.setOnClickListener {
            viewModel.selectBroadcastType(VoiceBroadcastType.TODAY_AND_TOMORROW)
        }
        binding.tvFifteenDays.setOnClickListener {
            viewModel.selectBroadcastType(VoiceBroadcastType.FIFTEEN_DAYS)
        }
        lifecycle.addObserver(viewModel.controller)
        viewModel.itemsLiveData.observe(this) { showItem(it) }
        viewModel.playStateLiveData.observe(this) { showPlayState(it) }
        // 一种播报结束后，引导收听另一种
        viewModel.broadcastTypeLiveData.observe(this) {
            VoiceBroadcastGuideDialog(this, false, guideListener).showPopupWindow()
        }
    }

    override fun initData() {
        viewModel.cityCode = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
        viewModel.fetchWeatherData()
    }

    private fun showItem(item: VoiceBroadcastVM.UiItem) {
        val text = when (val data = item.data) {
            is WeatherSummaryData -> data.weatherDesc + "\n" + labels(data.items)
            is WeatherChangeData -> data.rainDays.toString() + "\n" + labels(data.changes)
            is TemperatureRecordData -> data.temperature.toString() + " " + data.changeDays + " " + data.date
            is TemperatureSpreadData -> data.spread.toString() + " " + data.date
            is List<*> -> labels(data.filterIsInstance<LabelValue>())
            else -> data.toString()
        }
        // 今明两天的内容（实况、明天）与15日的内容分区展示
        if (item.uiType == VoiceBroadcastVM.UI_TYPE_WEATHER || item.uiType == VoiceBroadcastVM.UI_TYPE_TODAY) {
            binding.tvTodayContent.text = text
        } else {
            binding.tvFifteenDaysContent.text = text
        }
    }

    private fun labels(items: List<LabelValue>): String = items.joinToString("\n") { it.label + " " + it.value }

    private fun showPlayState(state: PlaybackState) {
        val playing = state.enabled && !state.paused
        binding.tvTodayAndTomorrow.isSelected = playing && state.type == VoiceBroadcastType.TODAY_AND_TOMORROW
        binding.tvFifteenDays.isSelected = playing && state.type == VoiceBroadcastType.FIFTEEN_DAYS
    }

    override fun handleBack() {
        // 离开前引导一次
        if (!guideShown) {
            guideShown = true
            VoiceBroadcastGuideDialog(this, true, guideListener).showPopupWindow()
            return
        }
        super.handleBack()
    }

    companion object {
        // WeatherNotifier 写入时用的键
        val EXTRA_CITY_CODE: String = StringDecoder.decode("", "")
        val EXTRA_CITY_NAME: String = StringDecoder.decode("", "")
        val EXTRA_IS_AUTO_CITY: String = StringDecoder.decode("", "")

        fun start(context: Context, cityCode: String, cityName: String, isAutoCity: Boolean) {
            val intent = Intent(context, VoiceBroadcastActivity::class.java)
            intent.putExtra(EXTRA_CITY_CODE, cityCode)
            intent.putExtra(EXTRA_CITY_NAME, cityName)
            intent.putExtra(EXTRA_IS_AUTO_CITY, isAutoCity)
            context.startActivity(intent)
        }
    }
}
