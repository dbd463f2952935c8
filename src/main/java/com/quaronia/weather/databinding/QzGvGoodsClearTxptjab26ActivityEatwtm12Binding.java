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

public final class QzGvGoodsClearTxptjab26ActivityEatwtm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdjmix;

  private QzGvGoodsClearTxptjab26ActivityEatwtm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdjmix) {
    this.rootView = rootView;
    this.tvTextHdjmix = tvTextHdjmix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearTxptjab26ActivityEatwtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearTxptjab26ActivityEatwtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_txptjab26_activity_eatwtm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearTxptjab26ActivityEatwtm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hdjmix;
      TextView tvTextHdjmix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdjmix == null) {
        break missingId;
      }

      return new QzGvGoodsClearTxptjab26ActivityEatwtm12Binding((LinearLayout) rootView,
          tvTextHdjmix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
