package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class QzGvGoodsClearWebgbx23ActivityBplzte4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCiqdud;

    private QzGvGoodsClearWebgbx23ActivityBplzte4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCiqdud) {
        this.rootView = rootView;
        this.tvTextCiqdud = tvTextCiqdud;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityBplzte4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityBplzte4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_webgbx23_activity_bplzte4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityBplzte4Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_ciqdud;
            TextView tvTextCiqdud = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCiqdud == null) {
                break missingId;
            }

            return new QzGvGoodsClearWebgbx23ActivityBplzte4Binding((LinearLayout) rootView,
                    tvTextCiqdud);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
