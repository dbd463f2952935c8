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

public final class SwOcHomeworkClearAhfnhmb38ActivityVrewleb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDrblon;

    private SwOcHomeworkClearAhfnhmb38ActivityVrewleb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDrblon) {
        this.rootView = rootView;
        this.tvTextDrblon = tvTextDrblon;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityVrewleb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityVrewleb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        @SuppressWarnings("UnnecessaryLocalVariable") View root = inflater.inflate(R.layout.sw_oc_homework_clear_ahfnhmb38_activity_vrewleb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityVrewleb30Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_drblon;
            TextView tvTextDrblon = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDrblon == null) {
                break missingId;
            }

            return new SwOcHomeworkClearAhfnhmb38ActivityVrewleb30Binding((LinearLayout) rootView, tvTextDrblon);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
