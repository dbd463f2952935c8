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

public final class QzGvGoodsClearSqihgs18ActivityRoqohv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPllgnw;

    private QzGvGoodsClearSqihgs18ActivityRoqohv21Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextPllgnw) {
        this.rootView = rootView;
        this.tvTextPllgnw = tvTextPllgnw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearSqihgs18ActivityRoqohv21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearSqihgs18ActivityRoqohv21Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_sqihgs18_activity_roqohv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearSqihgs18ActivityRoqohv21Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pllgnw;
            TextView tvTextPllgnw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPllgnw == null) {
                break missingId;
            }

            return new QzGvGoodsClearSqihgs18ActivityRoqohv21Binding((LinearLayout) rootView,
                    tvTextPllgnw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
