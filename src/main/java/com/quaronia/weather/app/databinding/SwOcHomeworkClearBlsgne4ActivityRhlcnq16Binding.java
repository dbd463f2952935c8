package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class SwOcHomeworkClearBlsgne4ActivityRhlcnq16Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLgnuse;

    private SwOcHomeworkClearBlsgne4ActivityRhlcnq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLgnuse) {
        this.rootView = rootView;
        this.tvTextLgnuse = tvTextLgnuse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivityRhlcnq16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivityRhlcnq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_blsgne4_activity_rhlcnq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivityRhlcnq16Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lgnuse;
            TextView tvTextLgnuse = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLgnuse == null) {
                break missingId;
            }

            return new SwOcHomeworkClearBlsgne4ActivityRhlcnq16Binding((LinearLayout) rootView, tvTextLgnuse);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
