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

public final class QzGvGoodsClearWdatkeb30ActivityDoqtpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYewpoo;

  private QzGvGoodsClearWdatkeb30ActivityDoqtpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYewpoo) {
    this.rootView = rootView;
    this.tvTextYewpoo = tvTextYewpoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityDoqtpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityDoqtpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_wdatkeb30_activity_doqtpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityDoqtpd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yewpoo;
      TextView tvTextYewpoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYewpoo == null) {
        break missingId;
      }

      return new QzGvGoodsClearWdatkeb30ActivityDoqtpd3Binding((LinearLayout) rootView,
          tvTextYewpoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
