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

public final class SwOcHomeworkClearSjrsmk10ActivityYadapy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeksav;

  private SwOcHomeworkClearSjrsmk10ActivityYadapy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVeksav) {
    this.rootView = rootView;
    this.tvTextVeksav = tvTextVeksav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivityYadapy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivityYadapy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sjrsmk10_activity_yadapy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivityYadapy24Binding bind(@NonNull View rootView) {
    // Breaks out to report the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_veksav;
      TextView tvTextVeksav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeksav == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSjrsmk10ActivityYadapy24Binding((LinearLayout) rootView,
          tvTextVeksav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
