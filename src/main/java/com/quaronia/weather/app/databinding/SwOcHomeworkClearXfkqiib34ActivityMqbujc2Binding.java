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

public final class SwOcHomeworkClearXfkqiib34ActivityMqbujc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdlbam;

  private SwOcHomeworkClearXfkqiib34ActivityMqbujc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdlbam) {
    this.rootView = rootView;
    this.tvTextCdlbam = tvTextCdlbam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXfkqiib34ActivityMqbujc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXfkqiib34ActivityMqbujc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xfkqiib34_activity_mqbujc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXfkqiib34ActivityMqbujc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cdlbam;
      TextView tvTextCdlbam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdlbam == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXfkqiib34ActivityMqbujc2Binding((LinearLayout) rootView,
          tvTextCdlbam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
