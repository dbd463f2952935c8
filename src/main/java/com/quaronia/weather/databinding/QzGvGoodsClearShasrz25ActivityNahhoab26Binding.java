package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class QzGvGoodsClearShasrz25ActivityNahhoab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrmwmp;

  private QzGvGoodsClearShasrz25ActivityNahhoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrmwmp) {
    this.rootView = rootView;
    this.tvTextYrmwmp = tvTextYrmwmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearShasrz25ActivityNahhoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearShasrz25ActivityNahhoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_shasrz25_activity_nahhoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearShasrz25ActivityNahhoab26Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yrmwmp;
      TextView tvTextYrmwmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrmwmp == null) {
        break missingId;
      }

      return new QzGvGoodsClearShasrz25ActivityNahhoab26Binding((LinearLayout) rootView,
          tvTextYrmwmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
