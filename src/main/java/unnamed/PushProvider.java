package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 推送通道
 */
public interface PushProvider {

    /**
     * 初始化
     *
     * @param app 应用上下文
     */
    void init(Application app);

    boolean handlePushMessage(Context context, String msg);

    boolean handleMessage(Context context, String msg);

    /**
     * @return 推送通道类型
     */
    int getType();
}
