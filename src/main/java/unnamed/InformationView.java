package unnamed;

import java.util.List;

/**
 * 资讯频道的监听：频道列表加载完成或失败
 */
public interface InformationView {

    /**
     * 频道加载完成
     *
     * @param presenter 加载各频道资讯的展示器
     * @param channels  频道列表
     */
    void onLoaded(InformationPresenter presenter, List<String> channels);

    void onError(String msg);
}
