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

public final class SwOcHomeworkClearJjzhzh7ActivityKcxmiu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmgzqp;

  private SwOcHomeworkClearJjzhzh7ActivityKcxmiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmgzqp) {
    this.rootView = rootView;
    this.tvTextHmgzqp = tvTextHmgzqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityKcxmiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityKcxmiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jjzhzh7_activity_kcxmiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityKcxmiu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hmgzqp;
      TextView tvTextHmgzqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmgzqp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJjzhzh7ActivityKcxmiu20Binding((LinearLayout) rootView,
          tvTextHmgzqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
