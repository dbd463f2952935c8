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

public final class SwOcHomeworkClearHkrzri8ActivityWuvjncb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtdodi;

  private SwOcHomeworkClearHkrzri8ActivityWuvjncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtdodi) {
    this.rootView = rootView;
    this.tvTextVtdodi = tvTextVtdodi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityWuvjncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityWuvjncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hkrzri8_activity_wuvjncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityWuvjncb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtdodi;
      TextView tvTextVtdodi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtdodi == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHkrzri8ActivityWuvjncb28Binding((LinearLayout) rootView,
          tvTextVtdodi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
