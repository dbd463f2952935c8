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

public final class QzGvGoodsClearWebgbx23ActivityIdudum12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFerxbw;

    private QzGvGoodsClearWebgbx23ActivityIdudum12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFerxbw) {
        this.rootView = rootView;
        this.tvTextFerxbw = tvTextFerxbw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityIdudum12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityIdudum12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_webgbx23_activity_idudum12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearWebgbx23ActivityIdudum12Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_ferxbw;
            TextView tvTextFerxbw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFerxbw == null) {
                break missingId;
            }

            return new QzGvGoodsClearWebgbx23ActivityIdudum12Binding((LinearLayout) rootView,
                    tvTextFerxbw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
