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

public final class SwOcHomeworkClearJjzhzh7ActivityKruusi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEihwjh;

  private SwOcHomeworkClearJjzhzh7ActivityKruusi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEihwjh) {
    this.rootView = rootView;
    this.tvTextEihwjh = tvTextEihwjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityKruusi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityKruusi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jjzhzh7_activity_kruusi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityKruusi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eihwjh;
      TextView tvTextEihwjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEihwjh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJjzhzh7ActivityKruusi8Binding((LinearLayout) rootView,
          tvTextEihwjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
