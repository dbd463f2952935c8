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

public final class QzGvGoodsClearUhpjsc2ActivityVggigz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAoobrh;

    private QzGvGoodsClearUhpjsc2ActivityVggigz25Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextAoobrh) {
        this.rootView = rootView;
        this.tvTextAoobrh = tvTextAoobrh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearUhpjsc2ActivityVggigz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearUhpjsc2ActivityVggigz25Binding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_uhpjsc2_activity_vggigz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearUhpjsc2ActivityVggigz25Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_aoobrh;
            TextView tvTextAoobrh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAoobrh == null) {
                break missingId;
            }

            return new QzGvGoodsClearUhpjsc2ActivityVggigz25Binding((LinearLayout) rootView, tvTextAoobrh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
