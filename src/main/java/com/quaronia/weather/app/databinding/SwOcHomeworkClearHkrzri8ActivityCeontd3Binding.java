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

public final class SwOcHomeworkClearHkrzri8ActivityCeontd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkvker;

  private SwOcHomeworkClearHkrzri8ActivityCeontd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkvker) {
    this.rootView = rootView;
    this.tvTextSkvker = tvTextSkvker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityCeontd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityCeontd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hkrzri8_activity_ceontd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityCeontd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skvker;
      TextView tvTextSkvker = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkvker == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHkrzri8ActivityCeontd3Binding((LinearLayout) rootView, tvTextSkvker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
