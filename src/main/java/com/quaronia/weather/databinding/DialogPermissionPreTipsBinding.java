package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

/**
 * 申请权限前弹窗提示
 */
public final class DialogPermissionPreTipsBinding implements ViewBinding {
    @NonNull
    private final BLConstraintLayout rootView;

    @NonNull
    public final BLTextView tvBtnKnown;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    private DialogPermissionPreTipsBinding(@NonNull BLConstraintLayout rootView,
            @NonNull BLTextView tvBtnKnown, @NonNull TextView tvDescription,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvBtnKnown = tvBtnKnown;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionPreTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionPreTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_permission_pre_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionPreTipsBinding bind(@NonNull View rootView) {
        // Tracks the first child id that could not be found
        int id;
        missingId: {
            BLTextView tvBtnKnown = ViewBindings.findChildViewById(rootView, R.id.tv_btn_known);
            if (tvBtnKnown == null) {
                id = R.id.tv_btn_known;
                break missingId;
            }
            TextView tvDescription = ViewBindings.findChildViewById(rootView, R.id.tv_description);
            if (tvDescription == null) {
                id = R.id.tv_description;
                break missingId;
            }
            TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
            if (tvTitle == null) {
                id = R.id.tv_title;
                break missingId;
            }
            return new DialogPermissionPreTipsBinding((BLConstraintLayout) rootView, tvBtnKnown,
                    tvDescription, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
