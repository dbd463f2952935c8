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

public final class SwOcHomeworkClearOvserm12ActivityIcvssx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuocxf;

  private SwOcHomeworkClearOvserm12ActivityIcvssx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuocxf) {
    this.rootView = rootView;
    this.tvTextVuocxf = tvTextVuocxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityIcvssx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityIcvssx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovserm12_activity_icvssx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityIcvssx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vuocxf;
      TextView tvTextVuocxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuocxf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvserm12ActivityIcvssx23Binding((LinearLayout) rootView,
          tvTextVuocxf);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
