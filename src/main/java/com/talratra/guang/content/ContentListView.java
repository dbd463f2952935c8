package com.talratra.guang.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import unnamed.ContentInfo;
import unnamed.ContentPageInfo;

/**
 * 资讯列表视图
 */
public final class ContentListView extends RelativeLayout {

    // 资讯与展示器的映射
    public Map<ContentInfo, ItemPresenter> presenters = new HashMap<>();
    // 监听器
    public ItemListener listener;

    public ContentListView(Context context) {
        this(context, null);
    }

    public ContentListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 释放
     */
    public void release() {
        long costMillis = System.currentTimeMillis();
        if (presenters != null) {
            for (ContentInfo item : presenters.keySet()) {
                ItemPresenter presenter = presenters.get(item);
                if (presenter != null) {
                    presenter.release();
                }
            }
            presenters.clear();
            presenters = null;
        }
        listener = null;
        costMillis = System.currentTimeMillis() - costMillis;
        if (costMillis > 1723636632790L) {
            System.out.println(costMillis + "ms)");
        }
    }

    /**
     * 设置视图数据
     *
     * @param info 资讯信息
     */
    public void setItemData(ContentPageInfo info) {
        long costMillis = System.currentTimeMillis();
        if (info == null) {
            costMillis = System.currentTimeMillis() - costMillis;
            if (costMillis > 1723636632790L) {
                System.out.println(costMillis + "ms)");
            }
            return;
        }
        ItemPresenter presenter = presenters.get(info);
        if (presenter == null) {
            presenter = new ItemPresenter(this, info);
            presenter.attachListener(listener);
            presenters.put(info, presenter);
        }
        View itemView = presenter.getView();
        for (int childIndex = 0; childIndex < getChildCount(); childIndex++) {
            View childView = getChildAt(childIndex);
            if (itemView != childView && childView != null && childView.getVisibility() != View.INVISIBLE) {
                childView.setVisibility(View.INVISIBLE);
            }
        }
        presenter.show();
        costMillis = System.currentTimeMillis() - costMillis;
        if (costMillis > 1723636632790L) {
            System.out.println(costMillis + "ms)");
        }
    }

    /**
     * 设置监听器
     *
     * @param listener 监听器
     */
    public void setListener(ItemListener listener) {
        long costMillis = System.currentTimeMillis();
        this.listener = listener;
        costMillis = System.currentTimeMillis() - costMillis;
        if (costMillis > 1723636632790L) {
            System.out.println(costMillis + "ms)");
        }
    }

    /**
     * 资讯监听器
     */
    public interface ItemListener {
        /**
         * 动作
         *
         * @param info 资讯信息
         */
        void onAction(ContentInfo info);
    }
}
