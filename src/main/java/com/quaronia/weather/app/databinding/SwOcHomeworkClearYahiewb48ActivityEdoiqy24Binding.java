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

public final class SwOcHomeworkClearYahiewb48ActivityEdoiqy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAztuuv;

  private SwOcHomeworkClearYahiewb48ActivityEdoiqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAztuuv) {
    this.rootView = rootView;
    this.tvTextAztuuv = tvTextAztuuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYahiewb48ActivityEdoiqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYahiewb48ActivityEdoiqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yahiewb48_activity_edoiqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYahiewb48ActivityEdoiqy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aztuuv;
      TextView tvTextAztuuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAztuuv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYahiewb48ActivityEdoiqy24Binding((LinearLayout) rootView,
          tvTextAztuuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
