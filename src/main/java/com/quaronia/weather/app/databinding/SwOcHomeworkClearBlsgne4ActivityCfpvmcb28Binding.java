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

public final class SwOcHomeworkClearBlsgne4ActivityCfpvmcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzmyjy;

  private SwOcHomeworkClearBlsgne4ActivityCfpvmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzmyjy) {
    this.rootView = rootView;
    this.tvTextWzmyjy = tvTextWzmyjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityCfpvmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityCfpvmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_blsgne4_activity_cfpvmcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBlsgne4ActivityCfpvmcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wzmyjy;
      TextView tvTextWzmyjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzmyjy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBlsgne4ActivityCfpvmcb28Binding((LinearLayout) rootView,
          tvTextWzmyjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
