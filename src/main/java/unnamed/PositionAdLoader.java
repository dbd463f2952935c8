/*
 * An ExpressBannerAd that passes all constructor arguments through, then sets acceptedHeight to
 * 45.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PositionAdLoader extends ExpressBannerAd {

    public PositionAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem item, AdCallback callback, AdContainer container,String advId) {
        super(context, params, item, callback, container,advId);
        acceptedHeight=45;
    }


}
