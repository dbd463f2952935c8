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

public final class SwOcHomeworkClearBlsgne4ActivitySerkfbb27Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZgbuqk;

    private SwOcHomeworkClearBlsgne4ActivitySerkfbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZgbuqk) {
        this.rootView = rootView;
        this.tvTextZgbuqk = tvTextZgbuqk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivitySerkfbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivitySerkfbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_blsgne4_activity_serkfbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearBlsgne4ActivitySerkfbb27Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zgbuqk;
            TextView tvTextZgbuqk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZgbuqk == null) {
                break missingId;
            }

            return new SwOcHomeworkClearBlsgne4ActivitySerkfbb27Binding((LinearLayout) rootView, tvTextZgbuqk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
