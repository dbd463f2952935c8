package unnamed;

import androidx.fragment.app.Fragment;

/**
 * 资讯展示器：加载频道的资讯，或给出展示频道的页面
 */
public interface InformationPresenter {

    /**
     * 加载频道的下一页资讯
     */
    void loadInfo(String channel, InformationChildView view);

    /**
     * 展示频道资讯的页面
     */
    Fragment createFragment(String channel);

    /**
     * 空实现
     */
    final class EmptyPresenter implements InformationPresenter {

        @Override
        public void loadInfo(String channel, InformationChildView view) {
        }

        @Override
        public Fragment createFragment(String channel) {
            return new Fragment();
        }
    }
}
