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

public final class QzGvGoodsClearPkipthb33ActivityZpecvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlbhhy;

  private QzGvGoodsClearPkipthb33ActivityZpecvf5Binding(@NonNull LinearLayout rootView,
                                                        @NonNull TextView tvTextIlbhhy) {
    this.rootView = rootView;
    this.tvTextIlbhhy = tvTextIlbhhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPkipthb33ActivityZpecvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPkipthb33ActivityZpecvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pkipthb33_activity_zpecvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPkipthb33ActivityZpecvf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilbhhy;
      TextView tvTextIlbhhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlbhhy == null) {
        break missingId;
      }

      return new QzGvGoodsClearPkipthb33ActivityZpecvf5Binding((LinearLayout) rootView,
          tvTextIlbhhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
