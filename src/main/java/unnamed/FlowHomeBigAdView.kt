package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.quaronia.weather.R

class FlowHomeBigAdView(mContext: Context?, viewGroup: ViewGroup, val position: String): BaseNativeAdView(mContext,viewGroup) {

    override fun setNativeDate(data: BaseAdWrapper<*>?) {
        super.setNativeDate(data)
        val tvViewCount = contentView.findViewById<TextView>(R.id.view_count)
        tvViewCount?.let {
            it.text = (((Math.random() * 9 + 1) * 100000).toInt()).toString() + am3.dqS("", "")
        }

        getCloseView()?.visibility = View.VISIBLE
    }

    override fun bindAd() {
        var bannerViewHolder=BannerViewHolder(getBannerContainer())
        bannerViewHolder.setMode(1)
        bannerViewHolder.setIndex(0)
        bindViewHolder(bannerViewHolder)

    }

    override fun getAdRootView(): View {
        return contentView.findViewById(R.id.ad_root_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.adstyle_flow_home_big
    }






    override fun getBannerImage(): ImageView? {
        return contentView.findViewById(R.id.iv_banner)
    }

    override fun getCloseView(): View? {
        return contentView.findViewById(R.id.ivAdClose)
    }

    override fun getClickAdButton(): TextView? {
        return contentView.findViewById(R.id.tv_click_ad_btn)
    }


    override fun getAdTagView(): ImageView? {
        return contentView.findViewById(R.id.ivAdtag)
    }

    override fun getIconView(): ImageView {
        return contentView.findViewById(R.id.iv_icon);
    }

    override fun getAppNameView(): TextView {
        return contentView.findViewById(R.id.app_name);
    }

    override fun getBannerContainer(): ViewGroup {
        return contentView.findViewById(R.id.advanced_view_container);
    }

    override fun getDescView(): TextView {
        return contentView.findViewById(R.id.tvDesc);
    }

}
