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

public final class QzGvGoodsClearSqihgs18ActivityOmchfbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMuflpp;

    private QzGvGoodsClearSqihgs18ActivityOmchfbb27Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvTextMuflpp) {
        this.rootView = rootView;
        this.tvTextMuflpp = tvTextMuflpp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearSqihgs18ActivityOmchfbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearSqihgs18ActivityOmchfbb27Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_sqihgs18_activity_omchfbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearSqihgs18ActivityOmchfbb27Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_muflpp;
            TextView tvTextMuflpp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMuflpp == null) {
                break missingId;
            }

            return new QzGvGoodsClearSqihgs18ActivityOmchfbb27Binding((LinearLayout) rootView,
                    tvTextMuflpp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
