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

public final class SwOcHomeworkClearXfkqiib34ActivityNchmhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfdnkh;

  private SwOcHomeworkClearXfkqiib34ActivityNchmhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfdnkh) {
    this.rootView = rootView;
    this.tvTextMfdnkh = tvTextMfdnkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXfkqiib34ActivityNchmhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXfkqiib34ActivityNchmhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xfkqiib34_activity_nchmhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXfkqiib34ActivityNchmhb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mfdnkh;
      TextView tvTextMfdnkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfdnkh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXfkqiib34ActivityNchmhb1Binding((LinearLayout) rootView,
          tvTextMfdnkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
