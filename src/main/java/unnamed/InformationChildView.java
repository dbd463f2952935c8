package unnamed;

import java.util.List;

/**
 * 单个频道资讯的监听：一页资讯加载完成或失败
 */
public interface InformationChildView {

    /**
     * 一页资讯加载完成
     *
     * @param channel 频道
     * @param items   资讯
     */
    void onLoaded(String channel, List<InfoItem> items);

    void onError(String msg);
}
