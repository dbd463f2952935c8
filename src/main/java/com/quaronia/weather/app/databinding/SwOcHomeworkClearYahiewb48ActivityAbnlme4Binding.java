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

public final class SwOcHomeworkClearYahiewb48ActivityAbnlme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyoopr;

  private SwOcHomeworkClearYahiewb48ActivityAbnlme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyoopr) {
    this.rootView = rootView;
    this.tvTextYyoopr = tvTextYyoopr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYahiewb48ActivityAbnlme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYahiewb48ActivityAbnlme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yahiewb48_activity_abnlme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYahiewb48ActivityAbnlme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yyoopr;
      TextView tvTextYyoopr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyoopr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYahiewb48ActivityAbnlme4Binding((LinearLayout) rootView,
          tvTextYyoopr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
