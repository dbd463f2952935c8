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

public final class SwOcHomeworkClearUtflnz25ActivityMwygrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrbsvc;

  private SwOcHomeworkClearUtflnz25ActivityMwygrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrbsvc) {
    this.rootView = rootView;
    this.tvTextCrbsvc = tvTextCrbsvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityMwygrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityMwygrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_utflnz25_activity_mwygrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityMwygrg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crbsvc;
      TextView tvTextCrbsvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrbsvc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUtflnz25ActivityMwygrg6Binding((LinearLayout) rootView,
          tvTextCrbsvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
