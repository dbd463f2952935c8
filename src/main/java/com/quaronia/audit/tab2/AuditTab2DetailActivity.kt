/*
 * Shows one of seven weather conditions as a title, an image and a block of tips, all picked by an
 * integer index carried in the launching intent. start stores the index as an extra, and initData
 * reads it back and passes it to three parallel lookups. Those three lookups must keep the same
 * index-to-condition order so the text, icon and tips match. Any index outside 0..5 falls to the
 * final branch of each lookup. A small map caches views found by id until it is cleared.
 */
package com.quaronia.audit.tab2

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.app.databinding.AuditActivityTab2DetailBinding
import com.quaronia.weather.base.BaseVBActivity

/**
 * 天气详情页
 */
class AuditTab2DetailActivity : BaseVBActivity<AuditActivityTab2DetailBinding, ViewModel>() {
    /**
     * Launch helper, so callers do not build the intent or repeat the extra key themselves.
     */
    companion object {
        const val EXTRA_INDEX = "index"
        fun start(context: Context, index: Int) {
            val intent = Intent(context, AuditTab2DetailActivity::class.java)
            intent.putExtra(EXTRA_INDEX, index)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
        // A missing extra defaults to 0, which shows the first condition.
        val index = intent.getIntExtra(EXTRA_INDEX, 0)
        // The same index drives the title, icon and tips, so each lookup's branches must line up
        // one to one.
        binding.tvTitle.text = getWeatherName(index)
        binding.ivImage.setImageResource(getIconRes(index))
        binding.tvText.text = getTipText(index)
    }

    /**
     * Makes the bar transparent and asks for dark status bar icons so they stay readable over a
     * light layout.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(com.talratra.guang.R.color.black)
            .statusBarDarkFont(true)
            .transparentBar().init()
    }

    /**
     * Indexes 0 to 5 each get their own name; anything else, such as 6 or -1, gets the strong-wind
     * name.
     */
    fun getWeatherName(index: Int): String {
        when (index) {
            0 -> return "阴天"
            1 -> return "小雨"
            2 -> return "大雨"
            3 -> return "高温"
            4 -> return "雾霾"
            5 -> return "雪天"
            else -> return "强风天气"
        }
    }

    /**
     * trimIndent strips the shared leading indentation and the blank first and last lines, so each
     * numbered tip starts at the left edge.
     */
    fun getTipText(index: Int): String {
        when (index) {
            0 -> return """
            1、虽然没有阳光直射，但湿度可能较大，所以选择吸湿排汗的衣物，保持身体干爽。
            2、携带一把折叠伞，以防短暂的降雨；佩戴帽子，既能保暖又能防止头发被风吹乱。
            3、这种天气适合进行较长时间的户外活动，如郊外徒步、骑行等，但要注意携带足够的能量食品补充体力。
            """.trimIndent()

            1 -> return """
            1、携带一把坚固耐用的雨伞和一件防水性能良好的雨衣，选择雨衣时，确保袖口和领口有良好的密封设计，防止雨水渗入；穿上防水的鞋子或雨靴，并携带鞋套，保持脚部干燥。
            2、避免前往山区、河流附近等容易发生滑坡、泥石流和洪水的危险区域。
            3、可以选择参观室内的展览、水族馆等场所，或者在有遮蔽的街道漫步，欣赏雨中的城市风景。
            """.trimIndent()

            2 -> return """
            1、若非紧急情况，尽量避免外出。如必须出行，优先选择地铁、公交车等公共交通工具，避免自驾，因为道路湿滑，视线受阻，增加驾驶风险。
            2、如果自驾，提前检查车辆的雨刮器、轮胎和刹车系统，确保其正常工作。行车时打开雾灯和警示灯，降低车速，增大与前车的安全距离。
            3、步行时避开积水较深的路段，注意观察路面下水井盖是否缺失，防止掉入下水道。
            """.trimIndent()

            3 -> return """
            1、尽量避免在高温时段（通常是上午 10 点至下午 4 点）外出活动，如果必须外出，选择轻薄、透气、浅色的衣物，优先选择棉质或麻质面料，有助于散热和吸汗。
            2、佩戴宽边遮阳帽、太阳镜，并涂抹高倍数的防晒霜，保护皮肤免受紫外线和高温的伤害；随身携带防暑降温药品，如藿香正气水、清凉油等，以备不时之需。
            3、一定要携带充足的饮用水，最好是含有适量盐分和糖分的饮品，以补充因大量出汗而流失的水分和电解质。
            4、如果是自驾出行，提前检查车辆的空调系统是否正常工作，停车时尽量选择阴凉处，避免车辆在阳光下暴晒，导致车内温度过高。
            5、高温天气容易使人疲劳和烦躁，合理安排行程，避免过度劳累，适时休息。
            """.trimIndent()

            4 -> return """
            1、减少不必要的外出活动，尤其是老人、儿童、孕妇以及患有呼吸道疾病和心血管疾病的人群。
            2、若必须外出，佩戴有效的防雾霾口罩，如 N95 口罩或 KN95 口罩，确保口罩与面部贴合紧密，以有效过滤空气中的污染物；佩戴帽子，减少头发与雾霾的接触。
            3、选择公共交通工具出行，减少机动车尾气排放对空气质量的影响，同时也降低自身暴露在雾霾中的风险。
            4、避免在雾霾天气进行剧烈运动，如跑步、打球等，可选择在室内进行适度的锻炼；外出归来后，及时清洗面部、鼻腔和口腔，减少污染物的残留。
            """.trimIndent()

            5 -> return """
            1、穿戴保暖的羽绒服、帽子、围巾、手套、雪地靴等，确保全身保暖。雪地靴要选择防滑性能好的，避免滑倒受伤。
            2、驾车时提前安装防滑链，清理车窗、后视镜和车牌上的积雪。起步和刹车要缓慢，避免急刹车和急转弯。
            3、步行时选择有积雪清理的道路，小步慢走，身体重心前倾，步幅要小。上下楼梯时要抓紧扶手，防止滑倒。
            4、可以选择去室内的滑雪场、温泉等场所享受雪天的乐趣，但要注意安全和保暖。
            """.trimIndent()

            else -> return """
            1、尽量减少外出，特别是老人、儿童和身体较弱的人群。如果必须外出，要远离高层建筑、广告牌、大树和临时搭建物，以防被高空坠物砸伤。
            2、佩戴口罩、围巾、防风镜等，保护呼吸道、面部和眼睛免受风沙侵袭。
            3、行走时注意避开狭窄的通道和风口，以免被强风吹倒。
            4、骑自行车或电动车出行时，要控制车速，保持平衡，避免侧风影响。
            """.trimIndent()
        }
    }

    /**
     * The icon number is index + 1 (index 2 gives detail3), and every out-of-range index gets
     * detail7.
     */
    fun getIconRes(index: Int): Int {
        when (index) {
            0 -> return com.inkrain.mytq.R.mipmap.audit_ic_tab2_detail1
            1 -> return com.inkrain.mytq.R.mipmap.audit_ic_tab2_detail2
            2 -> return com.inkrain.mytq.R.mipmap.audit_ic_tab2_detail3
            3 -> return com.inkrain.mytq.R.mipmap.audit_ic_tab2_detail4
            4 -> return com.inkrain.mytq.R.mipmap.audit_ic_tab2_detail5
            5 -> return com.inkrain.mytq.R.mipmap.audit_ic_tab2_detail6
            else -> return com.inkrain.mytq.R.mipmap.audit_ic_tab2_detail7
        }
    }

    /**
     * Holds views found by id; entries stay until clearViewCache is called.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * A cache hit returns at once; on a miss findViewById runs and only a non-null result is
     * stored, so ids that are not found are searched again on every call.
     */
    fun getViewById(viewId: Int): View? {
        val view = viewCache[viewId]
        if (view == null) {
            findViewById<View>(viewId)?.let { targetView ->
                viewCache[viewId] = targetView
                return targetView
            }
            return null
        } else {
            return view
        }
    }

    /**
     * Empties the cache, so the next getViewById for each id searches the view hierarchy again.
     */
    fun clearViewCache() {
        viewCache.clear()
    }
}
