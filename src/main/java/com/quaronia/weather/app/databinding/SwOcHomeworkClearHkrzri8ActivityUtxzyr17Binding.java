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

public final class SwOcHomeworkClearHkrzri8ActivityUtxzyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhbjtd;

  private SwOcHomeworkClearHkrzri8ActivityUtxzyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhbjtd) {
    this.rootView = rootView;
    this.tvTextHhbjtd = tvTextHhbjtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityUtxzyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityUtxzyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hkrzri8_activity_utxzyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityUtxzyr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hhbjtd;
      TextView tvTextHhbjtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhbjtd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHkrzri8ActivityUtxzyr17Binding((LinearLayout) rootView,
          tvTextHhbjtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
