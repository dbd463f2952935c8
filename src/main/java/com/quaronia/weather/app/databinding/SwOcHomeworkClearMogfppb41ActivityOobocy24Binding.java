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

public final class SwOcHomeworkClearMogfppb41ActivityOobocy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsvfxf;

  private SwOcHomeworkClearMogfppb41ActivityOobocy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsvfxf) {
    this.rootView = rootView;
    this.tvTextKsvfxf = tvTextKsvfxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityOobocy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityOobocy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mogfppb41_activity_oobocy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityOobocy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ksvfxf;
      TextView tvTextKsvfxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsvfxf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMogfppb41ActivityOobocy24Binding((LinearLayout) rootView,
          tvTextKsvfxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
