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

public final class QzGvGoodsClearUhpjsc2ActivityClrecfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbylby;

  private QzGvGoodsClearUhpjsc2ActivityClrecfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbylby) {
    this.rootView = rootView;
    this.tvTextSbylby = tvTextSbylby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityClrecfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityClrecfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_uhpjsc2_activity_clrecfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityClrecfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_sbylby;
      TextView tvTextSbylby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbylby == null) {
        break missingId;
      }

      return new QzGvGoodsClearUhpjsc2ActivityClrecfb31Binding((LinearLayout) rootView, tvTextSbylby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
