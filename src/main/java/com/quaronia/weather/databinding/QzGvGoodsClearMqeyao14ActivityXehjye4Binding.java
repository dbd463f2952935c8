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

public final class QzGvGoodsClearMqeyao14ActivityXehjye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnikkd;

  private QzGvGoodsClearMqeyao14ActivityXehjye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnikkd) {
    this.rootView = rootView;
    this.tvTextEnikkd = tvTextEnikkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearMqeyao14ActivityXehjye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearMqeyao14ActivityXehjye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_mqeyao14_activity_xehjye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearMqeyao14ActivityXehjye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_enikkd;
      TextView tvTextEnikkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnikkd == null) {
        break missingId;
      }

      return new QzGvGoodsClearMqeyao14ActivityXehjye4Binding((LinearLayout) rootView, tvTextEnikkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
