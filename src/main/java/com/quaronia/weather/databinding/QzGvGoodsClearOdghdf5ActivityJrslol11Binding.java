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

public final class QzGvGoodsClearOdghdf5ActivityJrslol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfgxig;

  private QzGvGoodsClearOdghdf5ActivityJrslol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfgxig) {
    this.rootView = rootView;
    this.tvTextHfgxig = tvTextHfgxig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearOdghdf5ActivityJrslol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearOdghdf5ActivityJrslol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_odghdf5_activity_jrslol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearOdghdf5ActivityJrslol11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hfgxig;
      TextView tvTextHfgxig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfgxig == null) {
        break missingId;
      }

      return new QzGvGoodsClearOdghdf5ActivityJrslol11Binding((LinearLayout) rootView, tvTextHfgxig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
