package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.quaronia.weather.R

class VoiceFlowSmallAdView(mContext: Context?, viewGroup: ViewGroup, var position: String) : BaseNativeAdView(mContext, viewGroup) {

    override fun getLayoutId(): Int {
        return R.layout.adstyle_flow_voice_broadcast_small
    }

    override fun getIconView(): ImageView? {
        return null
    }

    override fun getAppNameView(): TextView {
        return contentView.findViewById(R.id.app_name)
    }

    override fun getDescView(): TextView {
        return contentView.findViewById(R.id.tvDesc)
    }

    override fun getClickAdButton(): TextView? {
        return contentView.findViewById(R.id.tv_click_ad_btn)
    }

    override fun getBannerContainer(): ViewGroup {
        return contentView.findViewById(R.id.advanced_view_container)
    }

    override fun getAdRootView(): View {
        return contentView.findViewById(R.id.ad_root_view)
    }

    override fun getBannerImage(): ImageView? {
        return contentView.findViewById(R.id.iv_banner)
    }

    override fun getAdTagView(): ImageView? {
        return contentView.findViewById(R.id.ivAdtag)
    }

    override fun getCloseView(): View? {
        return contentView.findViewById(R.id.ivAdClose)
    }

    override fun bindAd() {
        val bannerViewHolder = BannerViewHolder(bannerContainer)
        bannerViewHolder.mode = 1
        bannerViewHolder.index = 0
        bindViewHolder(bannerViewHolder)
    }

    override fun setNativeDate(date: BaseAdWrapper<*>?) {
        super.setNativeDate(date)
        contentView.findViewById<TextView>(R.id.view_count)?.let {
            // random view count between 100000 and 999999
            val view_count = ((Math.random() * 9 + 1) * 100000).toInt().toString() + am3.dqS("", "")
            it.text = view_count
        }
        getCloseView()?.visibility = View.VISIBLE
    }
}
