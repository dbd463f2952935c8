package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityAuditTab2DetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvViewCount;

    private ActivityAuditTab2DetailBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.ivBack = imageView;
        this.ivHead = imageView2;
        this.rvList = recyclerView;
        this.tvAuthor = textView;
        this.tvTitle = textView2;
        this.tvViewCount = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAuditTab2DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuditTab2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_audit_tab2_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAuditTab2DetailBinding bind(@NonNull View rootView) {
        int id = R.id.iv_back;
        ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_back);
        if (ivBack != null) {
            id = R.id.iv_head;
            ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_head);
            if (ivHead != null) {
                id = R.id.rv_list;
                RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_list);
                if (rvList != null) {
                    id = R.id.tv_author;
                    TextView tvAuthor = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_author);
                    if (tvAuthor != null) {
                        id = R.id.tv_title;
                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                        if (tvTitle != null) {
                            id = R.id.tv_view_count;
                            TextView tvViewCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_view_count);
                            if (tvViewCount != null) {
                                return new ActivityAuditTab2DetailBinding((ConstraintLayout) rootView, ivBack, ivHead, rvList, tvAuthor, tvTitle, tvViewCount);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
