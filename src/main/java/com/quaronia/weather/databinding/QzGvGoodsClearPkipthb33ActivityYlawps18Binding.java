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

public final class QzGvGoodsClearPkipthb33ActivityYlawps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoxjkm;

  private QzGvGoodsClearPkipthb33ActivityYlawps18Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextNoxjkm) {
    this.rootView = rootView;
    this.tvTextNoxjkm = tvTextNoxjkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPkipthb33ActivityYlawps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPkipthb33ActivityYlawps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pkipthb33_activity_ylawps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPkipthb33ActivityYlawps18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_noxjkm;
      TextView tvTextNoxjkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoxjkm == null) {
        break missingId;
      }

      return new QzGvGoodsClearPkipthb33ActivityYlawps18Binding((LinearLayout) rootView,
          tvTextNoxjkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
