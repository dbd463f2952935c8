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

public final class SwOcHomeworkClearKwiehbc53ActivityMulegf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzyoxw;

  private SwOcHomeworkClearKwiehbc53ActivityMulegf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzyoxw) {
    this.rootView = rootView;
    this.tvTextMzyoxw = tvTextMzyoxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityMulegf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityMulegf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kwiehbc53_activity_mulegf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKwiehbc53ActivityMulegf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mzyoxw;
      TextView tvTextMzyoxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzyoxw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKwiehbc53ActivityMulegf5Binding((LinearLayout) rootView,
          tvTextMzyoxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
