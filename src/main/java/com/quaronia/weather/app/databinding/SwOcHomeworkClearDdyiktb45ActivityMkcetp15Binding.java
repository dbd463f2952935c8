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

public final class SwOcHomeworkClearDdyiktb45ActivityMkcetp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoamvj;

  private SwOcHomeworkClearDdyiktb45ActivityMkcetp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoamvj) {
    this.rootView = rootView;
    this.tvTextBoamvj = tvTextBoamvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDdyiktb45ActivityMkcetp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDdyiktb45ActivityMkcetp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ddyiktb45_activity_mkcetp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDdyiktb45ActivityMkcetp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_boamvj;
      TextView tvTextBoamvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoamvj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDdyiktb45ActivityMkcetp15Binding((LinearLayout) rootView, tvTextBoamvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
