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

public final class QzGvGoodsClearUhpjsc2ActivityQtslqe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEkibuf;

    private QzGvGoodsClearUhpjsc2ActivityQtslqe4Binding(@NonNull LinearLayout rootView,
                                                        @NonNull TextView tvTextEkibuf) {
        this.rootView = rootView;
        this.tvTextEkibuf = tvTextEkibuf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearUhpjsc2ActivityQtslqe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearUhpjsc2ActivityQtslqe4Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_uhpjsc2_activity_qtslqe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearUhpjsc2ActivityQtslqe4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ekibuf;
            TextView tvTextEkibuf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEkibuf == null) {
                break missingId;
            }

            return new QzGvGoodsClearUhpjsc2ActivityQtslqe4Binding((LinearLayout) rootView, tvTextEkibuf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
