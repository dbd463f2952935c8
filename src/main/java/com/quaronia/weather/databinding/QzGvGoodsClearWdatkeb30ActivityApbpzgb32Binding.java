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

public final class QzGvGoodsClearWdatkeb30ActivityApbpzgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhzrqm;

  private QzGvGoodsClearWdatkeb30ActivityApbpzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhzrqm) {
    this.rootView = rootView;
    this.tvTextWhzrqm = tvTextWhzrqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityApbpzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityApbpzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_wdatkeb30_activity_apbpzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityApbpzgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_whzrqm;
      TextView tvTextWhzrqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhzrqm == null) {
        break missingId;
      }

      return new QzGvGoodsClearWdatkeb30ActivityApbpzgb32Binding((LinearLayout) rootView,
          tvTextWhzrqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
