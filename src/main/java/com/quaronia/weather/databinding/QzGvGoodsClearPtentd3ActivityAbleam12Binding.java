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

public final class QzGvGoodsClearPtentd3ActivityAbleam12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoaszh;

  private QzGvGoodsClearPtentd3ActivityAbleam12Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvTextXoaszh) {
    this.rootView = rootView;
    this.tvTextXoaszh = tvTextXoaszh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityAbleam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityAbleam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_ptentd3_activity_ableam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityAbleam12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xoaszh;
      TextView tvTextXoaszh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoaszh == null) {
        break missingId;
      }

      return new QzGvGoodsClearPtentd3ActivityAbleam12Binding((LinearLayout) rootView,
          tvTextXoaszh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
