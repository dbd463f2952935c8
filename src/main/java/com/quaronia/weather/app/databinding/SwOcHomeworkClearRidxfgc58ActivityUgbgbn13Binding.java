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

public final class SwOcHomeworkClearRidxfgc58ActivityUgbgbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQohnsz;

  private SwOcHomeworkClearRidxfgc58ActivityUgbgbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQohnsz) {
    this.rootView = rootView;
    this.tvTextQohnsz = tvTextQohnsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityUgbgbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityUgbgbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ridxfgc58_activity_ugbgbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRidxfgc58ActivityUgbgbn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qohnsz;
      TextView tvTextQohnsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQohnsz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRidxfgc58ActivityUgbgbn13Binding((LinearLayout) rootView,
          tvTextQohnsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
