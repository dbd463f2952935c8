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

public final class QzGvGoodsClearRxiltq16ActivityMvppgn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHfieae;

    private QzGvGoodsClearRxiltq16ActivityMvppgn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHfieae) {
        this.rootView = rootView;
        this.tvTextHfieae = tvTextHfieae;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityMvppgn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityMvppgn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_rxiltq16_activity_mvppgn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearRxiltq16ActivityMvppgn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hfieae;
            TextView tvTextHfieae = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHfieae == null) {
                break missingId;
            }

            return new QzGvGoodsClearRxiltq16ActivityMvppgn13Binding((LinearLayout) rootView, tvTextHfieae);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
