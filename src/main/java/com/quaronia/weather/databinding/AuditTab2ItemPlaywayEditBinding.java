package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditTab2ItemPlaywayEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivPreviewHolder;

    @NonNull
    public final TextView tvEditItemName;

    @NonNull
    public final View viewSelect;

    private AuditTab2ItemPlaywayEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivPreviewHolder, @NonNull TextView tvEditItemName,
            @NonNull View viewSelect) {
        this.rootView = rootView;
        this.ivPreviewHolder = ivPreviewHolder;
        this.tvEditItemName = tvEditItemName;
        this.viewSelect = viewSelect;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditTab2ItemPlaywayEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditTab2ItemPlaywayEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.audit_tab2_item_playway_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditTab2ItemPlaywayEditBinding bind(@NonNull View rootView) {
        // Tracks the first child id that could not be found
        int id;
        missingId: {
            ImageView ivPreviewHolder = ViewBindings.findChildViewById(rootView, R.id.iv_preview_holder);
            if (ivPreviewHolder == null) {
                id = R.id.iv_preview_holder;
                break missingId;
            }
            TextView tvEditItemName = ViewBindings.findChildViewById(rootView, R.id.tv_edit_item_name);
            if (tvEditItemName == null) {
                id = R.id.tv_edit_item_name;
                break missingId;
            }
            View viewSelect = ViewBindings.findChildViewById(rootView, R.id.view_select);
            if (viewSelect == null) {
                id = R.id.view_select;
                break missingId;
            }
            return new AuditTab2ItemPlaywayEditBinding((ConstraintLayout) rootView, ivPreviewHolder, tvEditItemName, viewSelect);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
