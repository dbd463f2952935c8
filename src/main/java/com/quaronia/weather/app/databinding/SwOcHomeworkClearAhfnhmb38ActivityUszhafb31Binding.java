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

public final class SwOcHomeworkClearAhfnhmb38ActivityUszhafb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEohefl;

    private SwOcHomeworkClearAhfnhmb38ActivityUszhafb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEohefl) {
        this.rootView = rootView;
        this.tvTextEohefl = tvTextEohefl;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityUszhafb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityUszhafb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        @SuppressWarnings("UnnecessaryLocalVariable") View root = inflater.inflate(R.layout.sw_oc_homework_clear_ahfnhmb38_activity_uszhafb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityUszhafb31Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_eohefl;
            TextView tvTextEohefl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEohefl == null) {
                break missingId;
            }

            return new SwOcHomeworkClearAhfnhmb38ActivityUszhafb31Binding((LinearLayout) rootView, tvTextEohefl);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
