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

public final class SwOcHomeworkClearOvserm12ActivityYcipxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuvtkb;

  private SwOcHomeworkClearOvserm12ActivityYcipxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuvtkb) {
    this.rootView = rootView;
    this.tvTextDuvtkb = tvTextDuvtkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityYcipxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityYcipxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovserm12_activity_ycipxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityYcipxv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_duvtkb;
      TextView tvTextDuvtkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuvtkb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvserm12ActivityYcipxv21Binding((LinearLayout) rootView,
          tvTextDuvtkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
