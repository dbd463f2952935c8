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

public final class SwOcHomeworkClearYahiewb48ActivityDhsbnw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbeikc;

  private SwOcHomeworkClearYahiewb48ActivityDhsbnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbeikc) {
    this.rootView = rootView;
    this.tvTextWbeikc = tvTextWbeikc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYahiewb48ActivityDhsbnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYahiewb48ActivityDhsbnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yahiewb48_activity_dhsbnw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYahiewb48ActivityDhsbnw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbeikc;
      TextView tvTextWbeikc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbeikc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYahiewb48ActivityDhsbnw22Binding((LinearLayout) rootView,
          tvTextWbeikc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
