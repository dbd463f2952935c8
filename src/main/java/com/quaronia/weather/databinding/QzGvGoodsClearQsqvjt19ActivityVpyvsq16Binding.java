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

public final class QzGvGoodsClearQsqvjt19ActivityVpyvsq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUesyvr;

  private QzGvGoodsClearQsqvjt19ActivityVpyvsq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUesyvr) {
    this.rootView = rootView;
    this.tvTextUesyvr = tvTextUesyvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearQsqvjt19ActivityVpyvsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearQsqvjt19ActivityVpyvsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_qsqvjt19_activity_vpyvsq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearQsqvjt19ActivityVpyvsq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_uesyvr;
      TextView tvTextUesyvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUesyvr == null) {
        break missingId;
      }

      return new QzGvGoodsClearQsqvjt19ActivityVpyvsq16Binding((LinearLayout) rootView,
          tvTextUesyvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
