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

public final class SwOcHomeworkClearHmesyoc66ActivityQurkqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsgwjg;

  private SwOcHomeworkClearHmesyoc66ActivityQurkqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsgwjg) {
    this.rootView = rootView;
    this.tvTextCsgwjg = tvTextCsgwjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityQurkqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityQurkqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hmesyoc66_activity_qurkqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHmesyoc66ActivityQurkqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_csgwjg;
      TextView tvTextCsgwjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsgwjg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHmesyoc66ActivityQurkqf5Binding((LinearLayout) rootView,
          tvTextCsgwjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
