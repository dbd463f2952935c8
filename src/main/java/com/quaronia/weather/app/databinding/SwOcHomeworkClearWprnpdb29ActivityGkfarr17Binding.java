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

public final class SwOcHomeworkClearWprnpdb29ActivityGkfarr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpkspg;

  private SwOcHomeworkClearWprnpdb29ActivityGkfarr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpkspg) {
    this.rootView = rootView;
    this.tvTextVpkspg = tvTextVpkspg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityGkfarr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityGkfarr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wprnpdb29_activity_gkfarr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWprnpdb29ActivityGkfarr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vpkspg;
      TextView tvTextVpkspg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpkspg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWprnpdb29ActivityGkfarr17Binding((LinearLayout) rootView,
          tvTextVpkspg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
