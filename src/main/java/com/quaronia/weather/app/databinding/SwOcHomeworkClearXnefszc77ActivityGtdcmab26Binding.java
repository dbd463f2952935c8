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

public final class SwOcHomeworkClearXnefszc77ActivityGtdcmab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnzxly;

  private SwOcHomeworkClearXnefszc77ActivityGtdcmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnzxly) {
    this.rootView = rootView;
    this.tvTextPnzxly = tvTextPnzxly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityGtdcmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityGtdcmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xnefszc77_activity_gtdcmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXnefszc77ActivityGtdcmab26Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pnzxly;
      TextView tvTextPnzxly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnzxly == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXnefszc77ActivityGtdcmab26Binding((LinearLayout) rootView,
          tvTextPnzxly);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
