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

public final class SwOcHomeworkClearKvfhuwc74ActivityLxtqcw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhssdr;

  private SwOcHomeworkClearKvfhuwc74ActivityLxtqcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhssdr) {
    this.rootView = rootView;
    this.tvTextVhssdr = tvTextVhssdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityLxtqcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityLxtqcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kvfhuwc74_activity_lxtqcw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityLxtqcw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhssdr;
      TextView tvTextVhssdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhssdr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKvfhuwc74ActivityLxtqcw22Binding((LinearLayout) rootView,
          tvTextVhssdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            "", "").concat(missingId));
  }
}
