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

public final class QzGvGoodsClearKujvdcb28ActivityTnphzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbhvwm;

  private QzGvGoodsClearKujvdcb28ActivityTnphzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbhvwm) {
    this.rootView = rootView;
    this.tvTextUbhvwm = tvTextUbhvwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivityTnphzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivityTnphzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_kujvdcb28_activity_tnphzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivityTnphzf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_ubhvwm;
      TextView tvTextUbhvwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbhvwm == null) {
        break missingId;
      }

      return new QzGvGoodsClearKujvdcb28ActivityTnphzf5Binding((LinearLayout) rootView,
          tvTextUbhvwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
