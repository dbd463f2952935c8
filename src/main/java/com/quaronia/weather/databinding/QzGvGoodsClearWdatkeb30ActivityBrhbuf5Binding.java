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

public final class QzGvGoodsClearWdatkeb30ActivityBrhbuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyrhlf;

  private QzGvGoodsClearWdatkeb30ActivityBrhbuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyrhlf) {
    this.rootView = rootView;
    this.tvTextDyrhlf = tvTextDyrhlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityBrhbuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityBrhbuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_wdatkeb30_activity_brhbuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityBrhbuf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dyrhlf;
      TextView tvTextDyrhlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyrhlf == null) {
        break missingId;
      }

      return new QzGvGoodsClearWdatkeb30ActivityBrhbuf5Binding((LinearLayout) rootView,
          tvTextDyrhlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
