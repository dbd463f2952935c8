/*
 * Stand-in for com.zhpan.bannerview.BannerViewPager (BannerViewPager 3.x, com.github.zhpanvip:BannerViewPager),
 * which no registry here serves: a ViewPager2 that shows the adapter's pages and turns to the next page
 * every few seconds while its lifecycle is resumed, until stopLoop().
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends RelativeLayout implements LifecycleEventObserver {

    private static final long INTERVAL_MILLIS = 3000;

    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T> bannerAdapter;
    private boolean looping;

    private final Runnable loopRunnable = new Runnable() {
        @Override
        public void run() {
            if (bannerAdapter != null && bannerAdapter.getListSize() > 1) {
                int next = (viewPager.getCurrentItem() + 1) % bannerAdapter.getListSize();
                viewPager.setCurrentItem(next, next != 0);
                postDelayed(this, INTERVAL_MILLIS);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycleRegistry) {
        lifecycleRegistry.addObserver(this);
        return this;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            startLoop();
        } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
            stopLoop();
        }
    }

    public void setAdapter(BaseBannerAdapter<T> adapter) {
        this.bannerAdapter = adapter;
    }

    public BaseBannerAdapter<T> getAdapter() {
        return bannerAdapter;
    }

    public void create(List<T> data) {
        if (bannerAdapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        bannerAdapter.setData(data);
        viewPager.setAdapter(bannerAdapter);
        looping = true;
        startLoop();
    }

    public void startLoop() {
        removeCallbacks(loopRunnable);
        if (looping) {
            postDelayed(loopRunnable, INTERVAL_MILLIS);
        }
    }

    public void stopLoop() {
        looping = false;
        removeCallbacks(loopRunnable);
    }

    public void registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(loopRunnable);
        super.onDetachedFromWindow();
    }
}
