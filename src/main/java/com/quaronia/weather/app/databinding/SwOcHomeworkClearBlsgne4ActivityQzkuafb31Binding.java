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

public final class SwOcHomeworkClearBlsgne4ActivityQzkuafb31Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHbyxzn;

    private SwOcHomeworkClearBlsgne4ActivityQzkuafb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHbyxzn) {
        this.rootView = rootView;
        this.tvTextHbyxzn = tvTextHbyxzn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivityQzkuafb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivityQzkuafb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_blsgne4_activity_qzkuafb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivityQzkuafb31Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hbyxzn;
            TextView tvTextHbyxzn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHbyxzn == null) {
                break missingId;
            }

            return new SwOcHomeworkClearBlsgne4ActivityQzkuafb31Binding((LinearLayout) rootView, tvTextHbyxzn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
