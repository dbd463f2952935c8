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

public final class SwOcHomeworkClearHkrzri8ActivityVyknyy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWintnj;

  private SwOcHomeworkClearHkrzri8ActivityVyknyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWintnj) {
    this.rootView = rootView;
    this.tvTextWintnj = tvTextWintnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityVyknyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityVyknyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hkrzri8_activity_vyknyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityVyknyy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wintnj;
      TextView tvTextWintnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWintnj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHkrzri8ActivityVyknyy24Binding((LinearLayout) rootView,
          tvTextWintnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
