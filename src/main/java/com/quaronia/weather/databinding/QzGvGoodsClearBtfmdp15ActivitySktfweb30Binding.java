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

public final class QzGvGoodsClearBtfmdp15ActivitySktfweb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEslcwf;

    private QzGvGoodsClearBtfmdp15ActivitySktfweb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEslcwf) {
        this.rootView = rootView;
        this.tvTextEslcwf = tvTextEslcwf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivitySktfweb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivitySktfweb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_btfmdp15_activity_sktfweb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearBtfmdp15ActivitySktfweb30Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_eslcwf;
            TextView tvTextEslcwf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEslcwf == null) {
                break missingId;
            }

            return new QzGvGoodsClearBtfmdp15ActivitySktfweb30Binding((LinearLayout) rootView,
                    tvTextEslcwf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
