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

public final class SwOcHomeworkClearOvserm12ActivityYtwmrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgnqyo;

  private SwOcHomeworkClearOvserm12ActivityYtwmrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgnqyo) {
    this.rootView = rootView;
    this.tvTextSgnqyo = tvTextSgnqyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityYtwmrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityYtwmrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovserm12_activity_ytwmrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityYtwmrc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sgnqyo;
      TextView tvTextSgnqyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgnqyo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvserm12ActivityYtwmrc2Binding((LinearLayout) rootView,
          tvTextSgnqyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
