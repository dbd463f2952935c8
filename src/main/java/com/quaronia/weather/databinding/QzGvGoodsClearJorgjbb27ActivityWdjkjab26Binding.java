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

public final class QzGvGoodsClearJorgjbb27ActivityWdjkjab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzjmcr;

  private QzGvGoodsClearJorgjbb27ActivityWdjkjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzjmcr) {
    this.rootView = rootView;
    this.tvTextDzjmcr = tvTextDzjmcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearJorgjbb27ActivityWdjkjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearJorgjbb27ActivityWdjkjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_jorgjbb27_activity_wdjkjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearJorgjbb27ActivityWdjkjab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dzjmcr;
      TextView tvTextDzjmcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzjmcr == null) {
        break missingId;
      }

      return new QzGvGoodsClearJorgjbb27ActivityWdjkjab26Binding((LinearLayout) rootView,
          tvTextDzjmcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
