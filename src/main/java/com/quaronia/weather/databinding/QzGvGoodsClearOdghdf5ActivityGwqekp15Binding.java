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

public final class QzGvGoodsClearOdghdf5ActivityGwqekp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfavfj;

  private QzGvGoodsClearOdghdf5ActivityGwqekp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfavfj) {
    this.rootView = rootView;
    this.tvTextGfavfj = tvTextGfavfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearOdghdf5ActivityGwqekp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearOdghdf5ActivityGwqekp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_odghdf5_activity_gwqekp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearOdghdf5ActivityGwqekp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gfavfj;
      TextView tvTextGfavfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfavfj == null) {
        break missingId;
      }

      return new QzGvGoodsClearOdghdf5ActivityGwqekp15Binding((LinearLayout) rootView, tvTextGfavfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
