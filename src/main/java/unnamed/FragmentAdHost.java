package unnamed;

import androidx.fragment.app.Fragment;

/**
 * 碎片广告
 *
 */
public interface FragmentAdHost extends AdLifecycle {

    /**
     * 分离广告
     */
    void detachAdView();

    /**
     * 返回广告所在的Fragment
     *
     * @return the fragment
     */
    Fragment getAdFragment();
}
