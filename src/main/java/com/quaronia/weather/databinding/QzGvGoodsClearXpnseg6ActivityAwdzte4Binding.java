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

public final class QzGvGoodsClearXpnseg6ActivityAwdzte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVohimq;

  private QzGvGoodsClearXpnseg6ActivityAwdzte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVohimq) {
    this.rootView = rootView;
    this.tvTextVohimq = tvTextVohimq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearXpnseg6ActivityAwdzte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearXpnseg6ActivityAwdzte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_xpnseg6_activity_awdzte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearXpnseg6ActivityAwdzte4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vohimq;
      TextView tvTextVohimq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVohimq == null) {
        break missingId;
      }

      return new QzGvGoodsClearXpnseg6ActivityAwdzte4Binding((LinearLayout) rootView, tvTextVohimq);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
