package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentInfoLoader {
    void loadInfo(Context context, AdInfo3 listener, ContentConfig contentConfig);
}
