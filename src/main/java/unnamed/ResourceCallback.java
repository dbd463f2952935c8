package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/**
 * 资源回调类的抽象接口
 * 功能定义：接收资源加载结果（成功或失败）的统一回调入口
 */
public interface ResourceCallback {

    /**
     * 获取关联的对象
     * @return 关联的对象
     */
    public Object getResource();

    /**
     * 资源加载成功回调
     * @param result 成功加载的资源封装对象
     * @param dataSource 资源来源
     * @param ghost 附带的布尔标志
     */
    public void onResourceReady(CacheValue<?> result, DataSource dataSource, boolean ghost);

    /**
     * 资源加载失败回调
     * @param e 加载失败的异常对象
     */
    public void onLoadFailed(GlideException e);
}
