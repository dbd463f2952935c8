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

public final class SwOcHomeworkClearJneinfc57ActivityHlbjtg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxfkqx;

  private SwOcHomeworkClearJneinfc57ActivityHlbjtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxfkqx) {
    this.rootView = rootView;
    this.tvTextFxfkqx = tvTextFxfkqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityHlbjtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityHlbjtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jneinfc57_activity_hlbjtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityHlbjtg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxfkqx;
      TextView tvTextFxfkqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxfkqx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJneinfc57ActivityHlbjtg6Binding((LinearLayout) rootView,
          tvTextFxfkqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
