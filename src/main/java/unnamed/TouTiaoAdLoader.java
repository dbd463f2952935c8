package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class TouTiaoAdLoader extends CsjBiddingAdSource {

	public TouTiaoAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfig, AdCallback adCallback, AdContainer adContainer, String sdkConfigKey) {
		super(context, params, positionConfig, adCallback, adContainer, sdkConfigKey);
	}

	@Override
	public void doShow(Activity activity) {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end - start > 1723636626526L) {
			System.out.println(end-start+"");
		}
	}

	@Override
	public void onLossCleanup() {
		long start = System.currentTimeMillis();
		logState(StringDecoder.decode("", ""));
		release();
		long end = System.currentTimeMillis();
		if (end - start > 1723636626526L) {
			System.out.println(end-start+"");
		}
	}

	@Override
	public String getPlacementId() {
		long start = System.currentTimeMillis();
		String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
		long end = System.currentTimeMillis();
		if (end - start > 1723636626526L) {
			System.out.println(end-start+"");
		}
		return biddingToken;
	}

}
