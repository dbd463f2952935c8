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

public final class SwOcHomeworkClearWprnpdb29ActivityFsuivv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvkkow;

  private SwOcHomeworkClearWprnpdb29ActivityFsuivv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvkkow) {
    this.rootView = rootView;
    this.tvTextKvkkow = tvTextKvkkow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityFsuivv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityFsuivv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wprnpdb29_activity_fsuivv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityFsuivv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvkkow;
      TextView tvTextKvkkow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvkkow == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWprnpdb29ActivityFsuivv21Binding((LinearLayout) rootView,
          tvTextKvkkow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
