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

public final class SwOcHomeworkClearKwiehbc53ActivityEjfjpx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwxldg;

  private SwOcHomeworkClearKwiehbc53ActivityEjfjpx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwxldg) {
    this.rootView = rootView;
    this.tvTextVwxldg = tvTextVwxldg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityEjfjpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityEjfjpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kwiehbc53_activity_ejfjpx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityEjfjpx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vwxldg;
      TextView tvTextVwxldg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwxldg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKwiehbc53ActivityEjfjpx23Binding((LinearLayout) rootView, tvTextVwxldg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
