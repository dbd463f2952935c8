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

public final class QzGvGoodsClearUhpjsc2ActivityIwubfk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzjnmx;

  private QzGvGoodsClearUhpjsc2ActivityIwubfk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzjnmx) {
    this.rootView = rootView;
    this.tvTextEzjnmx = tvTextEzjnmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityIwubfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityIwubfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_uhpjsc2_activity_iwubfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityIwubfk10Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ezjnmx;
      TextView tvTextEzjnmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzjnmx == null) {
        break missingId;
      }

      return new QzGvGoodsClearUhpjsc2ActivityIwubfk10Binding((LinearLayout) rootView, tvTextEzjnmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
