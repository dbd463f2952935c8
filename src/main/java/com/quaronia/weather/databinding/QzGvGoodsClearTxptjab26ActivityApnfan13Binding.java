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

public final class QzGvGoodsClearTxptjab26ActivityApnfan13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxjurl;

  private QzGvGoodsClearTxptjab26ActivityApnfan13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxjurl) {
    this.rootView = rootView;
    this.tvTextIxjurl = tvTextIxjurl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearTxptjab26ActivityApnfan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearTxptjab26ActivityApnfan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_txptjab26_activity_apnfan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearTxptjab26ActivityApnfan13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ixjurl;
      TextView tvTextIxjurl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxjurl == null) {
        break missingId;
      }

      return new QzGvGoodsClearTxptjab26ActivityApnfan13Binding((LinearLayout) rootView,
          tvTextIxjurl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
