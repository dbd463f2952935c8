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

public final class QzGvGoodsClearPkipthb33ActivityUegvhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArjjut;

  private QzGvGoodsClearPkipthb33ActivityUegvhh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArjjut) {
    this.rootView = rootView;
    this.tvTextArjjut = tvTextArjjut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPkipthb33ActivityUegvhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPkipthb33ActivityUegvhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pkipthb33_activity_uegvhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPkipthb33ActivityUegvhh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_arjjut;
      TextView tvTextArjjut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArjjut == null) {
        break missingId;
      }

      return new QzGvGoodsClearPkipthb33ActivityUegvhh7Binding((LinearLayout) rootView,
          tvTextArjjut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
