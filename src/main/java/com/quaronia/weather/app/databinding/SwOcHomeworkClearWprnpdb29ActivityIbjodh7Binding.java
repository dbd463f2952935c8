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

public final class SwOcHomeworkClearWprnpdb29ActivityIbjodh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcckhg;

  private SwOcHomeworkClearWprnpdb29ActivityIbjodh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcckhg) {
    this.rootView = rootView;
    this.tvTextDcckhg = tvTextDcckhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityIbjodh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityIbjodh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wprnpdb29_activity_ibjodh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityIbjodh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dcckhg;
      TextView tvTextDcckhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcckhg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWprnpdb29ActivityIbjodh7Binding((LinearLayout) rootView,
          tvTextDcckhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
