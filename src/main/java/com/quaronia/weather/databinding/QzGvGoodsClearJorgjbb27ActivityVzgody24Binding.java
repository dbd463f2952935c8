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

public final class QzGvGoodsClearJorgjbb27ActivityVzgody24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIntbqx;

  private QzGvGoodsClearJorgjbb27ActivityVzgody24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIntbqx) {
    this.rootView = rootView;
    this.tvTextIntbqx = tvTextIntbqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearJorgjbb27ActivityVzgody24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearJorgjbb27ActivityVzgody24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_jorgjbb27_activity_vzgody24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearJorgjbb27ActivityVzgody24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_intbqx;
      TextView tvTextIntbqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIntbqx == null) {
        break missingId;
      }

      return new QzGvGoodsClearJorgjbb27ActivityVzgody24Binding((LinearLayout) rootView,
          tvTextIntbqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
