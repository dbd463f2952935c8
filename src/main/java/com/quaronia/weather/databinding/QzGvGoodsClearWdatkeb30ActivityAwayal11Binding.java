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

public final class QzGvGoodsClearWdatkeb30ActivityAwayal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjaikc;

  private QzGvGoodsClearWdatkeb30ActivityAwayal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjaikc) {
    this.rootView = rootView;
    this.tvTextCjaikc = tvTextCjaikc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityAwayal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityAwayal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_wdatkeb30_activity_awayal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityAwayal11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cjaikc;
      TextView tvTextCjaikc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjaikc == null) {
        break missingId;
      }

      return new QzGvGoodsClearWdatkeb30ActivityAwayal11Binding((LinearLayout) rootView,
          tvTextCjaikc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
