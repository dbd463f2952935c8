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

public final class QzGvGoodsClearKujvdcb28ActivityYclenw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbkmcs;

  private QzGvGoodsClearKujvdcb28ActivityYclenw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbkmcs) {
    this.rootView = rootView;
    this.tvTextCbkmcs = tvTextCbkmcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivityYclenw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivityYclenw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_kujvdcb28_activity_yclenw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivityYclenw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_cbkmcs;
      TextView tvTextCbkmcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbkmcs == null) {
        break missingId;
      }

      return new QzGvGoodsClearKujvdcb28ActivityYclenw22Binding((LinearLayout) rootView,
          tvTextCbkmcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
