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

public final class SwOcHomeworkClearMogfppb41ActivityOcajwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYswsli;

  private SwOcHomeworkClearMogfppb41ActivityOcajwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYswsli) {
    this.rootView = rootView;
    this.tvTextYswsli = tvTextYswsli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityOcajwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityOcajwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mogfppb41_activity_ocajwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityOcajwk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yswsli;
      TextView tvTextYswsli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYswsli == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMogfppb41ActivityOcajwk10Binding((LinearLayout) rootView,
          tvTextYswsli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
