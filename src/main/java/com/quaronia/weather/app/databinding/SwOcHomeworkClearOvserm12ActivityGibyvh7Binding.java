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

public final class SwOcHomeworkClearOvserm12ActivityGibyvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtyhgo;

  private SwOcHomeworkClearOvserm12ActivityGibyvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtyhgo) {
    this.rootView = rootView;
    this.tvTextHtyhgo = tvTextHtyhgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityGibyvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityGibyvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovserm12_activity_gibyvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvserm12ActivityGibyvh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htyhgo;
      TextView tvTextHtyhgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtyhgo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvserm12ActivityGibyvh7Binding((LinearLayout) rootView,
          tvTextHtyhgo);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
