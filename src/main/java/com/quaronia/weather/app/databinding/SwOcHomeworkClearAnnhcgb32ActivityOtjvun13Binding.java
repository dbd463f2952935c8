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

public final class SwOcHomeworkClearAnnhcgb32ActivityOtjvun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTibxby;

  private SwOcHomeworkClearAnnhcgb32ActivityOtjvun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTibxby) {
    this.rootView = rootView;
    this.tvTextTibxby = tvTextTibxby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityOtjvun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityOtjvun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_annhcgb32_activity_otjvun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAnnhcgb32ActivityOtjvun13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tibxby;
      TextView tvTextTibxby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTibxby == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAnnhcgb32ActivityOtjvun13Binding((LinearLayout) rootView,
          tvTextTibxby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
  }
}
