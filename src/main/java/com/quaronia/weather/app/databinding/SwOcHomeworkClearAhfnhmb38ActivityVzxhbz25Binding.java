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

public final class SwOcHomeworkClearAhfnhmb38ActivityVzxhbz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQcxvog;

    private SwOcHomeworkClearAhfnhmb38ActivityVzxhbz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQcxvog) {
        this.rootView = rootView;
        this.tvTextQcxvog = tvTextQcxvog;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityVzxhbz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityVzxhbz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ahfnhmb38_activity_vzxhbz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityVzxhbz25Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qcxvog;
            TextView tvTextQcxvog = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQcxvog == null) {
                break missingId;
            }

            return new SwOcHomeworkClearAhfnhmb38ActivityVzxhbz25Binding((LinearLayout) rootView, tvTextQcxvog);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
