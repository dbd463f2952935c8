package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ExtraFunction;
import unnamed.LoadingListener;
import unnamed.LoadingAware;

/**
 * 小满板块Fragment
 */
public interface XiaomanFragment extends LoadingAware {

    boolean backPressed();

    void destroy();

    Fragment getNativeFragment();

    void setExtraFunction(final ExtraFunction extraFunction);

    @Keep public static class SimpleXiaomanFragment implements XiaomanFragment {

        @Override public void destroy() {
            long __fstV = System.currentTimeMillis();
            long __slstV = System.currentTimeMillis() - __fstV;
            if (__slstV > 1723636633165L) {
                System.out.println(__slstV + "ms)");
            }
        }

        @Override public Fragment getNativeFragment() {
            long __fstV = System.currentTimeMillis();
            Fragment fragment = new Fragment();
            long __slstV = System.currentTimeMillis() - __fstV;
            if (__slstV > 1723636633165L) {
                System.out.println(__slstV + "ms)");
            }
            return fragment;
        }

        @Override public void setExtraFunction(final ExtraFunction extraFunction) {
            long __fstV = System.currentTimeMillis();
            long __slstV = System.currentTimeMillis() - __fstV;
            if (__slstV > 1723636633165L) {
                System.out.println(__slstV + "ms)");
            }
        }

        @Override public void setLoading(final LoadingListener loadingListener) {
            long __fstV = System.currentTimeMillis();
            long __slstV = System.currentTimeMillis() - __fstV;
            if (__slstV > 1723636633165L) {
                System.out.println(__slstV + "ms)");
            }
        }

        @Override public boolean backPressed() {
            long __fstV = System.currentTimeMillis();
            long __slstV = System.currentTimeMillis() - __fstV;
            if (__slstV > 1723636633165L) {
                System.out.println(__slstV + "ms)");
            }
            return false;
        }

    }


}
