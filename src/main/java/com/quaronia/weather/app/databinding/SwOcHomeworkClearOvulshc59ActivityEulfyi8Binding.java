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

public final class SwOcHomeworkClearOvulshc59ActivityEulfyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGauuzd;

  private SwOcHomeworkClearOvulshc59ActivityEulfyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGauuzd) {
    this.rootView = rootView;
    this.tvTextGauuzd = tvTextGauuzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvulshc59ActivityEulfyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvulshc59ActivityEulfyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovulshc59_activity_eulfyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvulshc59ActivityEulfyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gauuzd;
      TextView tvTextGauuzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGauuzd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvulshc59ActivityEulfyi8Binding((LinearLayout) rootView,
          tvTextGauuzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
