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

public final class SwOcHomeworkClearJovjeab26ActivityXmlaiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsyzos;

  private SwOcHomeworkClearJovjeab26ActivityXmlaiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsyzos) {
    this.rootView = rootView;
    this.tvTextDsyzos = tvTextDsyzos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJovjeab26ActivityXmlaiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJovjeab26ActivityXmlaiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jovjeab26_activity_xmlaiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJovjeab26ActivityXmlaiv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dsyzos;
      TextView tvTextDsyzos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsyzos == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJovjeab26ActivityXmlaiv21Binding((LinearLayout) rootView, tvTextDsyzos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
