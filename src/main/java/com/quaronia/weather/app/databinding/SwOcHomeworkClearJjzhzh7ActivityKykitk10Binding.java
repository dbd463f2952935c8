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

public final class SwOcHomeworkClearJjzhzh7ActivityKykitk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuklgx;

  private SwOcHomeworkClearJjzhzh7ActivityKykitk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuklgx) {
    this.rootView = rootView;
    this.tvTextDuklgx = tvTextDuklgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityKykitk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityKykitk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jjzhzh7_activity_kykitk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJjzhzh7ActivityKykitk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_duklgx;
      TextView tvTextDuklgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuklgx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJjzhzh7ActivityKykitk10Binding((LinearLayout) rootView,
          tvTextDuklgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
