package com.talratra.guang.content.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.FragmentVisibilityHelper;

/**
 * 懒加载
 */
public abstract class LazyLoadFragment extends Fragment {
    /**
     * 标记View是否已创建完成
     */
    public boolean viewCreated = false;
    /**
     * 标记activity的onActivityCreated函数是否被调用
     */
    public boolean activityCreated = false;

    public FragmentVisibilityHelper visibilityHelper =
            new FragmentVisibilityHelper(this) {
                @Override
                public void dispatchVisible() {
                    long startTime = System.currentTimeMillis();
                    onVisible();
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1723636633178L) {
                        System.out.println(endTime - startTime + "ms)");
                    }
                }

                @Override
                public void dispatchInvisible() {
                    long startTime = System.currentTimeMillis();
                    onInvisible();
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1723636633178L) {
                        System.out.println(endTime - startTime + "ms)");
                    }

                }

                @Override
                public void dispatchLazyFetch() {
                    long startTime = System.currentTimeMillis();
                    lazyFetchData();
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1723636633178L) {
                        System.out.println(endTime - startTime + "ms)");
                    }

                }
            };

    /**
     * Called when the Fragment is visible to the user.
     */
    @Keep
    public abstract void onVisible();

    /**
     * Called when Fragment is invisible to the user.
     */
    @Keep
    public abstract void onInvisible();

    /**
     * 懒加载数据
     */
    @Keep
    public abstract void lazyFetchData();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        long startTime = System.currentTimeMillis();
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;
        if (viewCreated) {
            visibilityHelper.dispatchCreated();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633179L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        long startTime = System.currentTimeMillis();
        super.onResume();
        visibilityHelper.dispatchResume();
        FragmentTrackHelper.trackFragmentResume(this);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633179L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        long startTime = System.currentTimeMillis();
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        if (activityCreated) {
            visibilityHelper.dispatchCreated();
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633179L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        long startTime = System.currentTimeMillis();
        super.setUserVisibleHint(isVisibleToUser);
        visibilityHelper.dispatchUserVisibleHint();
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633179L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        long startTime = System.currentTimeMillis();
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633179L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        long startTime = System.currentTimeMillis();
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1723636633179L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }
}
