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

public final class QzGvGoodsClearPkipthb33ActivityUvnnol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcoogs;

  private QzGvGoodsClearPkipthb33ActivityUvnnol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcoogs) {
    this.rootView = rootView;
    this.tvTextVcoogs = tvTextVcoogs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPkipthb33ActivityUvnnol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPkipthb33ActivityUvnnol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pkipthb33_activity_uvnnol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPkipthb33ActivityUvnnol11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcoogs;
      TextView tvTextVcoogs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcoogs == null) {
        break missingId;
      }

      return new QzGvGoodsClearPkipthb33ActivityUvnnol11Binding((LinearLayout) rootView,
          tvTextVcoogs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
