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

public final class SwOcHomeworkClearHkrzri8ActivityUowjyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnmczo;

  private SwOcHomeworkClearHkrzri8ActivityUowjyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnmczo) {
    this.rootView = rootView;
    this.tvTextJnmczo = tvTextJnmczo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityUowjyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityUowjyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hkrzri8_activity_uowjyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHkrzri8ActivityUowjyn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jnmczo;
      TextView tvTextJnmczo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnmczo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHkrzri8ActivityUowjyn13Binding((LinearLayout) rootView,
          tvTextJnmczo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
