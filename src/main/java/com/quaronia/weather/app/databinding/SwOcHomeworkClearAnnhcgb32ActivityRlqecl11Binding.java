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

public final class SwOcHomeworkClearAnnhcgb32ActivityRlqecl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpojbo;

  private SwOcHomeworkClearAnnhcgb32ActivityRlqecl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpojbo) {
    this.rootView = rootView;
    this.tvTextBpojbo = tvTextBpojbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityRlqecl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityRlqecl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_annhcgb32_activity_rlqecl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityRlqecl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bpojbo;
      TextView tvTextBpojbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpojbo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAnnhcgb32ActivityRlqecl11Binding((LinearLayout) rootView,
          tvTextBpojbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
  }
}
