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

public final class SwOcHomeworkClearYdymhxb49ActivityBdpdfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmilol;

  private SwOcHomeworkClearYdymhxb49ActivityBdpdfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmilol) {
    this.rootView = rootView;
    this.tvTextZmilol = tvTextZmilol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYdymhxb49ActivityBdpdfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYdymhxb49ActivityBdpdfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ydymhxb49_activity_bdpdfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYdymhxb49ActivityBdpdfg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmilol;
      TextView tvTextZmilol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmilol == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYdymhxb49ActivityBdpdfg6Binding((LinearLayout) rootView, tvTextZmilol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
