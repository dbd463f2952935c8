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

public final class SwOcHomeworkClearJnebpdc55ActivityOihgpab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmqdjx;

  private SwOcHomeworkClearJnebpdc55ActivityOihgpab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmqdjx) {
    this.rootView = rootView;
    this.tvTextOmqdjx = tvTextOmqdjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityOihgpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityOihgpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jnebpdc55_activity_oihgpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityOihgpab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_omqdjx;
      TextView tvTextOmqdjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmqdjx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJnebpdc55ActivityOihgpab26Binding((LinearLayout) rootView,
          tvTextOmqdjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
