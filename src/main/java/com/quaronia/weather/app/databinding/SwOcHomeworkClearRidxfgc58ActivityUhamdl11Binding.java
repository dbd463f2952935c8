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

public final class SwOcHomeworkClearRidxfgc58ActivityUhamdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlwzdc;

  private SwOcHomeworkClearRidxfgc58ActivityUhamdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlwzdc) {
    this.rootView = rootView;
    this.tvTextXlwzdc = tvTextXlwzdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityUhamdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityUhamdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ridxfgc58_activity_uhamdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityUhamdl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlwzdc;
      TextView tvTextXlwzdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlwzdc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRidxfgc58ActivityUhamdl11Binding((LinearLayout) rootView,
          tvTextXlwzdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
