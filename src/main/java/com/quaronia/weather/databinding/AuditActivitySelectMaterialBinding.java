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

public final class AuditActivitySelectMaterialBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvSelectedFolder;

    private AuditActivitySelectMaterialBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.clTop = constraintLayout2;
        this.ivClose = imageView;
        this.rvList = recyclerView;
        this.tvSelectedFolder = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AuditActivitySelectMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditActivitySelectMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.audit_activity_select_material, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditActivitySelectMaterialBinding bind(@NonNull View rootView) {
        int id = R.id.cl_top;
        ConstraintLayout clTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_top);
        if (clTop != null) {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
            if (ivClose != null) {
                id = R.id.rv_list;
                RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_list);
                if (rvList != null) {
                    id = R.id.tv_selected_folder;
                    TextView tvSelectedFolder = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_selected_folder);
                    if (tvSelectedFolder != null) {
                        return new AuditActivitySelectMaterialBinding((ConstraintLayout) rootView, clTop, ivClose, rvList, tvSelectedFolder);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
