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

public final class SwOcHomeworkClearBkzknu20ActivityUnusdv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUajfuy;

  private SwOcHomeworkClearBkzknu20ActivityUnusdv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUajfuy) {
    this.rootView = rootView;
    this.tvTextUajfuy = tvTextUajfuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityUnusdv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityUnusdv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkzknu20_activity_unusdv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkzknu20ActivityUnusdv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uajfuy;
      TextView tvTextUajfuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUajfuy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkzknu20ActivityUnusdv21Binding((LinearLayout) rootView, tvTextUajfuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
