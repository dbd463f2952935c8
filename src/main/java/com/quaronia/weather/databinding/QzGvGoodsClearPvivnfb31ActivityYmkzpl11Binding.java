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

public final class QzGvGoodsClearPvivnfb31ActivityYmkzpl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgvcsx;

  private QzGvGoodsClearPvivnfb31ActivityYmkzpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgvcsx) {
    this.rootView = rootView;
    this.tvTextCgvcsx = tvTextCgvcsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPvivnfb31ActivityYmkzpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPvivnfb31ActivityYmkzpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pvivnfb31_activity_ymkzpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPvivnfb31ActivityYmkzpl11Binding bind(@NonNull View rootView) {
    TextView tvTextCgvcsx = ViewBindings.findChildViewById(rootView, R.id.tv_text_cgvcsx);
    if (tvTextCgvcsx == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_cgvcsx);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new QzGvGoodsClearPvivnfb31ActivityYmkzpl11Binding((LinearLayout) rootView, tvTextCgvcsx
       );
  }
}
