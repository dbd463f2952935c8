package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 支持别名的推送通道
 */
public interface PushAliasCallback {

    /**
     * @return 推送通道类型
     */
    int getType();

    boolean setAlias(Context context, String alias);

    boolean unsetAlias(Context context, String alias);

    /**
     * 初始化
     *
     * @param application 应用上下文
     */
    void init(Application application);
}
