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

public final class QzGvGoodsClearMqeyao14ActivityApwclgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbdjsf;

  private QzGvGoodsClearMqeyao14ActivityApwclgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbdjsf) {
    this.rootView = rootView;
    this.tvTextZbdjsf = tvTextZbdjsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearMqeyao14ActivityApwclgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearMqeyao14ActivityApwclgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_mqeyao14_activity_apwclgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearMqeyao14ActivityApwclgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbdjsf;
      TextView tvTextZbdjsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbdjsf == null) {
        break missingId;
      }

      return new QzGvGoodsClearMqeyao14ActivityApwclgb32Binding((LinearLayout) rootView,
          tvTextZbdjsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
