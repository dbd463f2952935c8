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

public final class SwOcHomeworkClearWprnpdb29ActivityGljvjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjizkk;

  private SwOcHomeworkClearWprnpdb29ActivityGljvjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjizkk) {
    this.rootView = rootView;
    this.tvTextGjizkk = tvTextGjizkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityGljvjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityGljvjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wprnpdb29_activity_gljvjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityGljvjo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gjizkk;
      TextView tvTextGjizkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjizkk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWprnpdb29ActivityGljvjo14Binding((LinearLayout) rootView,
          tvTextGjizkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
