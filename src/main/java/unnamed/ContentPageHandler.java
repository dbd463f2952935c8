package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentPageHandler {
    void onLoad(Activity activity, AdEvent adEvent, ContentConfig contentConfig);
}
