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

public final class QzGvGoodsClearPvivnfb31ActivityXujbzeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUenczo;

  private QzGvGoodsClearPvivnfb31ActivityXujbzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUenczo) {
    this.rootView = rootView;
    this.tvTextUenczo = tvTextUenczo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPvivnfb31ActivityXujbzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPvivnfb31ActivityXujbzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pvivnfb31_activity_xujbzeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPvivnfb31ActivityXujbzeb30Binding bind(@NonNull View rootView) {
    TextView tvTextUenczo = ViewBindings.findChildViewById(rootView, R.id.tv_text_uenczo);
    if (tvTextUenczo == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_uenczo);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new QzGvGoodsClearPvivnfb31ActivityXujbzeb30Binding((LinearLayout) rootView, tvTextUenczo
       );
  }
}
