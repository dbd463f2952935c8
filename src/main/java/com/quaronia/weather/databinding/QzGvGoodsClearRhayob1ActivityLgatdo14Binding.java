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

public final class QzGvGoodsClearRhayob1ActivityLgatdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhqjsb;

  private QzGvGoodsClearRhayob1ActivityLgatdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhqjsb) {
    this.rootView = rootView;
    this.tvTextQhqjsb = tvTextQhqjsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearRhayob1ActivityLgatdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearRhayob1ActivityLgatdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_rhayob1_activity_lgatdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearRhayob1ActivityLgatdo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhqjsb;
      TextView tvTextQhqjsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhqjsb == null) {
        break missingId;
      }

      return new QzGvGoodsClearRhayob1ActivityLgatdo14Binding((LinearLayout) rootView,
          tvTextQhqjsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
