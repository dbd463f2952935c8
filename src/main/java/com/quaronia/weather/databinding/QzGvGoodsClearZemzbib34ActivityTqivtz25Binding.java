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

public final class QzGvGoodsClearZemzbib34ActivityTqivtz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQcyxlt;

    private QzGvGoodsClearZemzbib34ActivityTqivtz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQcyxlt) {
        this.rootView = rootView;
        this.tvTextQcyxlt = tvTextQcyxlt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QzGvGoodsClearZemzbib34ActivityTqivtz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QzGvGoodsClearZemzbib34ActivityTqivtz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qz_gv_goods_clear_zemzbib34_activity_tqivtz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QzGvGoodsClearZemzbib34ActivityTqivtz25Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_qcyxlt;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new QzGvGoodsClearZemzbib34ActivityTqivtz25Binding((LinearLayout) rootView, textView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
