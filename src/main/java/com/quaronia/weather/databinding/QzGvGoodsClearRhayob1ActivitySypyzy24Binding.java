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

public final class QzGvGoodsClearRhayob1ActivitySypyzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzxbip;

  private QzGvGoodsClearRhayob1ActivitySypyzy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzxbip) {
    this.rootView = rootView;
    this.tvTextBzxbip = tvTextBzxbip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearRhayob1ActivitySypyzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearRhayob1ActivitySypyzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_rhayob1_activity_sypyzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearRhayob1ActivitySypyzy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzxbip;
      TextView tvTextBzxbip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzxbip == null) {
        break missingId;
      }

      return new QzGvGoodsClearRhayob1ActivitySypyzy24Binding((LinearLayout) rootView,
          tvTextBzxbip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
