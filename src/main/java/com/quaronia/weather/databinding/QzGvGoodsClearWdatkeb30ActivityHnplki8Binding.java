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

public final class QzGvGoodsClearWdatkeb30ActivityHnplki8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDfqlex;

    private QzGvGoodsClearWdatkeb30ActivityHnplki8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDfqlex) {
        this.rootView = rootView;
        this.tvTextDfqlex = tvTextDfqlex;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearWdatkeb30ActivityHnplki8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearWdatkeb30ActivityHnplki8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_wdatkeb30_activity_hnplki8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearWdatkeb30ActivityHnplki8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dfqlex;
            TextView tvTextDfqlex = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDfqlex == null) {
                break missingId;
            }

            return new QzGvGoodsClearWdatkeb30ActivityHnplki8Binding((LinearLayout) rootView,
                    tvTextDfqlex);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
