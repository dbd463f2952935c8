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

public final class SwOcHomeworkClearKwiehbc53ActivityBvyhhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbnjgr;

  private SwOcHomeworkClearKwiehbc53ActivityBvyhhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbnjgr) {
    this.rootView = rootView;
    this.tvTextXbnjgr = tvTextXbnjgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityBvyhhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityBvyhhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kwiehbc53_activity_bvyhhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityBvyhhe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xbnjgr;
      TextView tvTextXbnjgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbnjgr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKwiehbc53ActivityBvyhhe4Binding((LinearLayout) rootView, tvTextXbnjgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
