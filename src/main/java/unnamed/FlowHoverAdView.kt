package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.quaronia.weather.R

class FlowHoverAdView(mContext: Context?, viewGroup: ViewGroup, position: String) :
    BaseAdView(mContext, viewGroup) {
    var position: String = position

    override fun setupBanner() {
        val bannerContainerHolder = BannerContainerHolder(bannerContainer)
        bannerContainerHolder.setLayoutType(1)
        bannerContainerHolder.setDisplayMode(0)
        bindBannerHolder(bannerContainerHolder)
    }

    override val adRootView: View
        get() = contentView.findViewById(R.id.ad_root_view)
    override val layoutId: Int
        get() = R.layout.adstyle_flow_home_hover_fixed
    override val bannerImage: ImageView?
        get() = contentView.findViewById(R.id.iv_banner)
    override val closeButton: View?
        get() = contentView.findViewById(R.id.ivAdClose)
    override val clickButton: TextView?
        get() = contentView.findViewById(R.id.tv_click_ad_btn)
    override val adTagView: ImageView?
        get() = contentView.findViewById(R.id.ivAdtag)
    override val iconView: ImageView?
        get() = null
    override val titleView: TextView
        get() = contentView.findViewById(R.id.app_name)
    override val bannerContainer: ViewGroup
        get() = contentView.findViewById(R.id.advanced_view_container)
    override val descView: TextView
        get() = contentView.findViewById(R.id.tvDesc)
}
