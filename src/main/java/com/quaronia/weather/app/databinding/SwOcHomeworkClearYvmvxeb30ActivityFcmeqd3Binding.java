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

public final class SwOcHomeworkClearYvmvxeb30ActivityFcmeqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErptng;

  private SwOcHomeworkClearYvmvxeb30ActivityFcmeqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErptng) {
    this.rootView = rootView;
    this.tvTextErptng = tvTextErptng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYvmvxeb30ActivityFcmeqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYvmvxeb30ActivityFcmeqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yvmvxeb30_activity_fcmeqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYvmvxeb30ActivityFcmeqd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_erptng;
      TextView tvTextErptng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErptng == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYvmvxeb30ActivityFcmeqd3Binding((LinearLayout) rootView, tvTextErptng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
