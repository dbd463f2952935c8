/*
 * Stand-in for me.yokeyword.fragmentation.SupportFragment (Fragmentation, me.yokeyword:fragmentationx),
 * which no registry here serves. The app's fragments override its visibility callbacks: onSupportVisible()
 * when the fragment comes to the user (resumed, not hidden, its parent visible), onSupportInvisible() when
 * it leaves. Child fragments follow their parent.
 */
package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;

import java.util.List;

public class SupportFragment extends Fragment {

    private boolean supportVisible;

    public void onSupportVisible() {
    }

    public void onSupportInvisible() {
    }

    public final boolean isSupportVisible() {
        return supportVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!supportVisible && isShownToUser()) {
            dispatchSupportVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (supportVisible) {
            dispatchSupportVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!isResumed()) {
            return;
        }
        if (hidden && supportVisible) {
            dispatchSupportVisible(false);
        } else if (!hidden && !supportVisible && isShownToUser()) {
            dispatchSupportVisible(true);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isResumed()) {
            return;
        }
        if (!isVisibleToUser && supportVisible) {
            dispatchSupportVisible(false);
        } else if (isVisibleToUser && !supportVisible && isShownToUser()) {
            dispatchSupportVisible(true);
        }
    }

    @SuppressWarnings("deprecation")
    private boolean isShownToUser() {
        if (isHidden() || !getUserVisibleHint()) {
            return false;
        }
        Fragment parent = getParentFragment();
        return !(parent instanceof SupportFragment) || ((SupportFragment) parent).isSupportVisible();
    }

    private void dispatchSupportVisible(boolean visible) {
        supportVisible = visible;
        if (visible) {
            onSupportVisible();
        } else {
            onSupportInvisible();
        }
        if (!isAdded()) {
            return;
        }
        List<Fragment> children = getChildFragmentManager().getFragments();
        for (Fragment child : children) {
            if (child instanceof SupportFragment && child.isResumed()) {
                SupportFragment supportChild = (SupportFragment) child;
                if (visible && !supportChild.supportVisible && supportChild.isShownToUser()) {
                    supportChild.dispatchSupportVisible(true);
                } else if (!visible && supportChild.supportVisible) {
                    supportChild.dispatchSupportVisible(false);
                }
            }
        }
    }
}
