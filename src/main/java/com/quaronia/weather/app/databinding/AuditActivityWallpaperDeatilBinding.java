package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class AuditActivityWallpaperDeatilBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBtnBack;

    @NonNull
    public final ImageView ivWallpaperCanvas;

    @NonNull
    public final BLTextView tvConfirm;

    private AuditActivityWallpaperDeatilBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBtnBack, @NonNull ImageView ivWallpaperCanvas,
            @NonNull BLTextView tvConfirm) {
        this.rootView = rootView;
        this.ivBtnBack = ivBtnBack;
        this.ivWallpaperCanvas = ivWallpaperCanvas;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditActivityWallpaperDeatilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditActivityWallpaperDeatilBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.audit_activity_wallpaper_deatil, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditActivityWallpaperDeatilBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.iv_btn_back;
            ImageView ivBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnBack == null) {
                break missingId;
            }

            id = R.id.iv_wallpaper_canvas;
            ImageView ivWallpaperCanvas = ViewBindings.findChildViewById(rootView, id);
            if (ivWallpaperCanvas == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            BLTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            return new AuditActivityWallpaperDeatilBinding((ConstraintLayout) rootView, ivBtnBack,
                    ivWallpaperCanvas, tvConfirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
