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

public final class QzGvGoodsClearRhayob1ActivityLzlpau20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqebdo;

  private QzGvGoodsClearRhayob1ActivityLzlpau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqebdo) {
    this.rootView = rootView;
    this.tvTextNqebdo = tvTextNqebdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearRhayob1ActivityLzlpau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearRhayob1ActivityLzlpau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_rhayob1_activity_lzlpau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearRhayob1ActivityLzlpau20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqebdo;
      TextView tvTextNqebdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqebdo == null) {
        break missingId;
      }

      return new QzGvGoodsClearRhayob1ActivityLzlpau20Binding((LinearLayout) rootView,
          tvTextNqebdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
