package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdEventListener extends AdCallback2 {
    void onInit(Context context, AdInfo3 adInfo);

    void onShow(Activity activity, AdEvent event);

    void onClick(Activity activity, AdConfig2 adConfig);

    @Deprecated
    void onClose(Activity activity, AdInfo3 adInfo);

    class EmptyListener implements AdEventListener {

        @Override
        public void onInit(Context context, AdInfo3 adInfo) {
        }

        @Override
        public void onShow(Activity activity, AdEvent adInfo) {

        }

        @Override
        public void onClick(Activity activity, AdConfig2 adInfo) {

        }

        @Override
        public void onClose(Activity activity, AdInfo3 adInfo) {

        }
    }
}
