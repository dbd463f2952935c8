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

public final class SwOcHomeworkClearAhfnhmb38ActivityTeldvab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYbrtud;

    private SwOcHomeworkClearAhfnhmb38ActivityTeldvab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYbrtud) {
        this.rootView = rootView;
        this.tvTextYbrtud = tvTextYbrtud;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityTeldvab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityTeldvab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        @SuppressWarnings("UnnecessaryLocalVariable") View root = inflater.inflate(R.layout.sw_oc_homework_clear_ahfnhmb38_activity_teldvab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityTeldvab26Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ybrtud;
            TextView tvTextYbrtud = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYbrtud == null) {
                break missingId;
            }

            return new SwOcHomeworkClearAhfnhmb38ActivityTeldvab26Binding((LinearLayout) rootView, tvTextYbrtud);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
