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

public final class SwOcHomeworkClearJnebpdc55ActivityKjhlmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAegyqy;

  private SwOcHomeworkClearJnebpdc55ActivityKjhlmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAegyqy) {
    this.rootView = rootView;
    this.tvTextAegyqy = tvTextAegyqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityKjhlmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityKjhlmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jnebpdc55_activity_kjhlmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityKjhlmk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aegyqy;
      TextView tvTextAegyqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAegyqy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJnebpdc55ActivityKjhlmk10Binding((LinearLayout) rootView,
          tvTextAegyqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
