package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import unnamed.StringDecoder;

public final class AuditActivityTab2PlaywayEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BLConstraintLayout clLoading;

    @NonNull
    public final ImageView ivBtnBack;

    @NonNull
    public final ImageView ivExhibit;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RecyclerView rvTypeList;

    @NonNull
    public final TextView tvLoadingProgress;

    @NonNull
    public final BLTextView tvSaveBtn;

    @NonNull
    public final BLView viewBottomBg;

    private AuditActivityTab2PlaywayEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull BLConstraintLayout clLoading, @NonNull ImageView ivBtnBack,
            @NonNull ImageView ivExhibit, @NonNull ProgressBar pbLoading,
            @NonNull RecyclerView rvTypeList, @NonNull TextView tvLoadingProgress,
            @NonNull BLTextView tvSaveBtn, @NonNull BLView viewBottomBg) {
        this.rootView = rootView;
        this.clLoading = clLoading;
        this.ivBtnBack = ivBtnBack;
        this.ivExhibit = ivExhibit;
        this.pbLoading = pbLoading;
        this.rvTypeList = rvTypeList;
        this.tvLoadingProgress = tvLoadingProgress;
        this.tvSaveBtn = tvSaveBtn;
        this.viewBottomBg = viewBottomBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditActivityTab2PlaywayEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditActivityTab2PlaywayEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.audit_activity_tab2_playway_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditActivityTab2PlaywayEditBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.cl_loading;
            BLConstraintLayout clLoading = ViewBindings.findChildViewById(rootView, id);
            if (clLoading == null) {
                break missingId;
            }

            id = R.id.iv_btn_back;
            ImageView ivBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnBack == null) {
                break missingId;
            }

            id = R.id.iv_exhibit;
            ImageView ivExhibit = ViewBindings.findChildViewById(rootView, id);
            if (ivExhibit == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.rv_type_list;
            RecyclerView rvTypeList = ViewBindings.findChildViewById(rootView, id);
            if (rvTypeList == null) {
                break missingId;
            }

            id = R.id.tv_loading_progress;
            TextView tvLoadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvLoadingProgress == null) {
                break missingId;
            }

            id = R.id.tv_save_btn;
            BLTextView tvSaveBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveBtn == null) {
                break missingId;
            }

            id = R.id.view_bottom_bg;
            BLView viewBottomBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBottomBg == null) {
                break missingId;
            }

            return new AuditActivityTab2PlaywayEditBinding((ConstraintLayout) rootView, clLoading,
                    ivBtnBack, ivExhibit, pbLoading, rvTypeList, tvLoadingProgress, tvSaveBtn,
                    viewBottomBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
