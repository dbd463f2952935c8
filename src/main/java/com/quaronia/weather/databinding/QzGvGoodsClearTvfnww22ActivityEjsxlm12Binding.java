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

public final class QzGvGoodsClearTvfnww22ActivityEjsxlm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOonfdc;

  private QzGvGoodsClearTvfnww22ActivityEjsxlm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOonfdc) {
    this.rootView = rootView;
    this.tvTextOonfdc = tvTextOonfdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearTvfnww22ActivityEjsxlm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearTvfnww22ActivityEjsxlm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_tvfnww22_activity_ejsxlm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearTvfnww22ActivityEjsxlm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oonfdc;
      TextView tvTextOonfdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOonfdc == null) {
        break missingId;
      }

      return new QzGvGoodsClearTvfnww22ActivityEjsxlm12Binding((LinearLayout) rootView,
          tvTextOonfdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
