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

public final class SwOcHomeworkClearJovjeab26ActivityPsyrzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmuhxg;

  private SwOcHomeworkClearJovjeab26ActivityPsyrzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmuhxg) {
    this.rootView = rootView;
    this.tvTextFmuhxg = tvTextFmuhxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJovjeab26ActivityPsyrzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJovjeab26ActivityPsyrzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jovjeab26_activity_psyrzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJovjeab26ActivityPsyrzc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fmuhxg;
      TextView tvTextFmuhxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmuhxg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJovjeab26ActivityPsyrzc2Binding((LinearLayout) rootView,
          tvTextFmuhxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
