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

public final class SwOcHomeworkClearCpdhayc76ActivityPqtbcx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkocrx;

  private SwOcHomeworkClearCpdhayc76ActivityPqtbcx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkocrx) {
    this.rootView = rootView;
    this.tvTextMkocrx = tvTextMkocrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityPqtbcx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityPqtbcx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cpdhayc76_activity_pqtbcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityPqtbcx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mkocrx;
      TextView tvTextMkocrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkocrx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCpdhayc76ActivityPqtbcx23Binding((LinearLayout) rootView,
          tvTextMkocrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
