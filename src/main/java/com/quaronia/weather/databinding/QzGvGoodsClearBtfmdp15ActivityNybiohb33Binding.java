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

public final class QzGvGoodsClearBtfmdp15ActivityNybiohb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBurcap;

  private QzGvGoodsClearBtfmdp15ActivityNybiohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBurcap) {
    this.rootView = rootView;
    this.tvTextBurcap = tvTextBurcap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearBtfmdp15ActivityNybiohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearBtfmdp15ActivityNybiohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_btfmdp15_activity_nybiohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearBtfmdp15ActivityNybiohb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_burcap;
      TextView tvTextBurcap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBurcap == null) {
        break missingId;
      }

      return new QzGvGoodsClearBtfmdp15ActivityNybiohb33Binding((LinearLayout) rootView,
          tvTextBurcap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
