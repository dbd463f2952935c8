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

public final class QzGvGoodsClearSqihgs18ActivityPltxft19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOfgbae;

    private QzGvGoodsClearSqihgs18ActivityPltxft19Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextOfgbae) {
        this.rootView = rootView;
        this.tvTextOfgbae = tvTextOfgbae;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearSqihgs18ActivityPltxft19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearSqihgs18ActivityPltxft19Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_sqihgs18_activity_pltxft19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearSqihgs18ActivityPltxft19Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ofgbae;
            TextView tvTextOfgbae = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOfgbae == null) {
                break missingId;
            }

            return new QzGvGoodsClearSqihgs18ActivityPltxft19Binding((LinearLayout) rootView,
                    tvTextOfgbae);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
