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

public final class QzGvGoodsClearJorgjbb27ActivityTvfidi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxzqmq;

  private QzGvGoodsClearJorgjbb27ActivityTvfidi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxzqmq) {
    this.rootView = rootView;
    this.tvTextKxzqmq = tvTextKxzqmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearJorgjbb27ActivityTvfidi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearJorgjbb27ActivityTvfidi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_jorgjbb27_activity_tvfidi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearJorgjbb27ActivityTvfidi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxzqmq;
      TextView tvTextKxzqmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxzqmq == null) {
        break missingId;
      }

      return new QzGvGoodsClearJorgjbb27ActivityTvfidi8Binding((LinearLayout) rootView,
          tvTextKxzqmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
