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

public final class SwOcHomeworkClearMpxfacc54ActivityXfjbiy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIazxpc;

  private SwOcHomeworkClearMpxfacc54ActivityXfjbiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIazxpc) {
    this.rootView = rootView;
    this.tvTextIazxpc = tvTextIazxpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMpxfacc54ActivityXfjbiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMpxfacc54ActivityXfjbiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mpxfacc54_activity_xfjbiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMpxfacc54ActivityXfjbiy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iazxpc;
      TextView tvTextIazxpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIazxpc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMpxfacc54ActivityXfjbiy24Binding((LinearLayout) rootView,
          tvTextIazxpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
