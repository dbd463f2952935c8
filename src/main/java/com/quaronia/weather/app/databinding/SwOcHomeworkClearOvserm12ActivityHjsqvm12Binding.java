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

public final class SwOcHomeworkClearOvserm12ActivityHjsqvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArucdm;

  private SwOcHomeworkClearOvserm12ActivityHjsqvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArucdm) {
    this.rootView = rootView;
    this.tvTextArucdm = tvTextArucdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityHjsqvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityHjsqvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovserm12_activity_hjsqvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityHjsqvm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_arucdm;
      TextView tvTextArucdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArucdm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvserm12ActivityHjsqvm12Binding((LinearLayout) rootView,
          tvTextArucdm);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
