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

public final class QzGvGoodsClearShasrz25ActivityIkcplhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqjyrf;

  private QzGvGoodsClearShasrz25ActivityIkcplhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqjyrf) {
    this.rootView = rootView;
    this.tvTextNqjyrf = tvTextNqjyrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearShasrz25ActivityIkcplhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearShasrz25ActivityIkcplhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_shasrz25_activity_ikcplhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearShasrz25ActivityIkcplhb33Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nqjyrf;
      TextView tvTextNqjyrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqjyrf == null) {
        break missingId;
      }

      return new QzGvGoodsClearShasrz25ActivityIkcplhb33Binding((LinearLayout) rootView,
          tvTextNqjyrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
