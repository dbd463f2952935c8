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

public final class SwOcHomeworkClearOvserm12ActivityCldgkt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoqusg;

  private SwOcHomeworkClearOvserm12ActivityCldgkt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGoqusg) {
    this.rootView = rootView;
    this.tvTextGoqusg = tvTextGoqusg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityCldgkt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityCldgkt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovserm12_activity_cldgkt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityCldgkt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_goqusg;
      TextView tvTextGoqusg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoqusg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvserm12ActivityCldgkt19Binding((LinearLayout) rootView,
          tvTextGoqusg);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
