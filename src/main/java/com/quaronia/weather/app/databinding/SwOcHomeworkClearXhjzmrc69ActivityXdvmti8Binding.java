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

public final class SwOcHomeworkClearXhjzmrc69ActivityXdvmti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuxvsl;

  private SwOcHomeworkClearXhjzmrc69ActivityXdvmti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuxvsl) {
    this.rootView = rootView;
    this.tvTextKuxvsl = tvTextKuxvsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityXdvmti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityXdvmti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xhjzmrc69_activity_xdvmti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityXdvmti8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kuxvsl;
      TextView tvTextKuxvsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuxvsl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXhjzmrc69ActivityXdvmti8Binding((LinearLayout) rootView,
          tvTextKuxvsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
