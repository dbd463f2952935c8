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

public final class SwOcHomeworkClearBlsgne4ActivityPrerxu20Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEwytmg;

    private SwOcHomeworkClearBlsgne4ActivityPrerxu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEwytmg) {
        this.rootView = rootView;
        this.tvTextEwytmg = tvTextEwytmg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivityPrerxu20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivityPrerxu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_blsgne4_activity_prerxu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivityPrerxu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ewytmg;
            TextView tvTextEwytmg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEwytmg == null) {
                break missingId;
            }

            return new SwOcHomeworkClearBlsgne4ActivityPrerxu20Binding((LinearLayout) rootView, tvTextEwytmg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
