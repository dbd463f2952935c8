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

public final class QzGvGoodsClearOdghdf5ActivityXspdmr17Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextKblucn;
    @NonNull
    private final LinearLayout rootView;
    private QzGvGoodsClearOdghdf5ActivityXspdmr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKblucn) {
        this.rootView = rootView;
        this.tvTextKblucn = tvTextKblucn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityXspdmr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityXspdmr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_odghdf5_activity_xspdmr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearOdghdf5ActivityXspdmr17Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kblucn;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new QzGvGoodsClearOdghdf5ActivityXspdmr17Binding((LinearLayout) rootView, textView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
