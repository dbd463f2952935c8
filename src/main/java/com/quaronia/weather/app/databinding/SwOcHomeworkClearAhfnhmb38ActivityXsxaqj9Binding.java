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

public final class SwOcHomeworkClearAhfnhmb38ActivityXsxaqj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIcjvht;

    private SwOcHomeworkClearAhfnhmb38ActivityXsxaqj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIcjvht) {
        this.rootView = rootView;
        this.tvTextIcjvht = tvTextIcjvht;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityXsxaqj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityXsxaqj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ahfnhmb38_activity_xsxaqj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearAhfnhmb38ActivityXsxaqj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_icjvht;
            TextView tvTextIcjvht = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIcjvht == null) {
                break missingId;
            }

            return new SwOcHomeworkClearAhfnhmb38ActivityXsxaqj9Binding((LinearLayout) rootView, tvTextIcjvht);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
