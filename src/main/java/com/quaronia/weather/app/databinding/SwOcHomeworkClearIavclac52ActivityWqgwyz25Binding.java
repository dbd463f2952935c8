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

public final class SwOcHomeworkClearIavclac52ActivityWqgwyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyfocz;

  private SwOcHomeworkClearIavclac52ActivityWqgwyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyfocz) {
    this.rootView = rootView;
    this.tvTextJyfocz = tvTextJyfocz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityWqgwyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityWqgwyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_iavclac52_activity_wqgwyz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIavclac52ActivityWqgwyz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jyfocz;
      TextView tvTextJyfocz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyfocz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIavclac52ActivityWqgwyz25Binding((LinearLayout) rootView,
          tvTextJyfocz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
