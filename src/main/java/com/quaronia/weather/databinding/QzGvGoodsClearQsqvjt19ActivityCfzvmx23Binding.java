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

public final class QzGvGoodsClearQsqvjt19ActivityCfzvmx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjcjkw;

  private QzGvGoodsClearQsqvjt19ActivityCfzvmx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjcjkw) {
    this.rootView = rootView;
    this.tvTextSjcjkw = tvTextSjcjkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearQsqvjt19ActivityCfzvmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearQsqvjt19ActivityCfzvmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_qsqvjt19_activity_cfzvmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearQsqvjt19ActivityCfzvmx23Binding bind(@NonNull View rootView) {
    TextView tvTextSjcjkw = ViewBindings.findChildViewById(rootView, R.id.tv_text_sjcjkw);
    if (tvTextSjcjkw == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_sjcjkw);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new QzGvGoodsClearQsqvjt19ActivityCfzvmx23Binding((LinearLayout) rootView, tvTextSjcjkw
       );
  }
}
