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

public final class QzGvGoodsClearMqeyao14ActivityCnyhtw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxmetk;

  private QzGvGoodsClearMqeyao14ActivityCnyhtw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxmetk) {
    this.rootView = rootView;
    this.tvTextRxmetk = tvTextRxmetk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearMqeyao14ActivityCnyhtw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearMqeyao14ActivityCnyhtw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_mqeyao14_activity_cnyhtw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearMqeyao14ActivityCnyhtw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxmetk;
      TextView tvTextRxmetk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxmetk == null) {
        break missingId;
      }

      return new QzGvGoodsClearMqeyao14ActivityCnyhtw22Binding((LinearLayout) rootView,
          tvTextRxmetk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
