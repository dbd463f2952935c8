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

public final class QzGvGoodsClearOdghdf5ActivityJbqfix23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjscqq;

  private QzGvGoodsClearOdghdf5ActivityJbqfix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjscqq) {
    this.rootView = rootView;
    this.tvTextYjscqq = tvTextYjscqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearOdghdf5ActivityJbqfix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearOdghdf5ActivityJbqfix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_odghdf5_activity_jbqfix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearOdghdf5ActivityJbqfix23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yjscqq;
      TextView tvTextYjscqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjscqq == null) {
        break missingId;
      }

      return new QzGvGoodsClearOdghdf5ActivityJbqfix23Binding((LinearLayout) rootView, tvTextYjscqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
