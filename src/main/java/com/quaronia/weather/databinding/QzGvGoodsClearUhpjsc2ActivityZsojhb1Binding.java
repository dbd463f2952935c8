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

public final class QzGvGoodsClearUhpjsc2ActivityZsojhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiigdf;

  private QzGvGoodsClearUhpjsc2ActivityZsojhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCiigdf) {
    this.rootView = rootView;
    this.tvTextCiigdf = tvTextCiigdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityZsojhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityZsojhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_uhpjsc2_activity_zsojhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityZsojhb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ciigdf;
      TextView tvTextCiigdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiigdf == null) {
        break missingId;
      }

      return new QzGvGoodsClearUhpjsc2ActivityZsojhb1Binding((LinearLayout) rootView,
          tvTextCiigdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
