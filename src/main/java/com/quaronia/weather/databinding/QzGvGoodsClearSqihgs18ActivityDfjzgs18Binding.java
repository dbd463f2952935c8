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

public final class QzGvGoodsClearSqihgs18ActivityDfjzgs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private QzGvGoodsClearSqihgs18ActivityDfjzgs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearSqihgs18ActivityDfjzgs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearSqihgs18ActivityDfjzgs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_sqihgs18_activity_dfjzgs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearSqihgs18ActivityDfjzgs18Binding bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_ylxkbc);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ylxkbc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new QzGvGoodsClearSqihgs18ActivityDfjzgs18Binding((LinearLayout) rootView, text);
  }
}
