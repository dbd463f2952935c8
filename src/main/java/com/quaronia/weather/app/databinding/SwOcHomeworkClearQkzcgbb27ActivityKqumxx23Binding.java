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

public final class SwOcHomeworkClearQkzcgbb27ActivityKqumxx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzvufi;

  private SwOcHomeworkClearQkzcgbb27ActivityKqumxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzvufi) {
    this.rootView = rootView;
    this.tvTextPzvufi = tvTextPzvufi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQkzcgbb27ActivityKqumxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQkzcgbb27ActivityKqumxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qkzcgbb27_activity_kqumxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQkzcgbb27ActivityKqumxx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzvufi;
      TextView tvTextPzvufi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzvufi == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQkzcgbb27ActivityKqumxx23Binding((LinearLayout) rootView,
          tvTextPzvufi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
