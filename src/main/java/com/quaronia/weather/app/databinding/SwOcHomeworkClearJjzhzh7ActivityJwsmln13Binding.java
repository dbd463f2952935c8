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

public final class SwOcHomeworkClearJjzhzh7ActivityJwsmln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCftgwp;

  private SwOcHomeworkClearJjzhzh7ActivityJwsmln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCftgwp) {
    this.rootView = rootView;
    this.tvTextCftgwp = tvTextCftgwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityJwsmln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityJwsmln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jjzhzh7_activity_jwsmln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityJwsmln13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cftgwp;
      TextView tvTextCftgwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCftgwp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJjzhzh7ActivityJwsmln13Binding((LinearLayout) rootView,
          tvTextCftgwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
