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

public final class QzGvGoodsClearPtentd3ActivityJfnwee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtblvx;

  private QzGvGoodsClearPtentd3ActivityJfnwee4Binding(@NonNull LinearLayout rootView,
                                                      @NonNull TextView tvTextPtblvx) {
    this.rootView = rootView;
    this.tvTextPtblvx = tvTextPtblvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityJfnwee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityJfnwee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_ptentd3_activity_jfnwee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityJfnwee4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ptblvx;
      TextView tvTextPtblvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtblvx == null) {
        break missingId;
      }

      return new QzGvGoodsClearPtentd3ActivityJfnwee4Binding((LinearLayout) rootView, tvTextPtblvx
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
