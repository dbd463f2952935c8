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

public final class QzGvGoodsClearKujvdcb28ActivitySxtlls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyyktd;

  private QzGvGoodsClearKujvdcb28ActivitySxtlls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyyktd) {
    this.rootView = rootView;
    this.tvTextKyyktd = tvTextKyyktd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivitySxtlls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivitySxtlls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_kujvdcb28_activity_sxtlls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivitySxtlls18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_kyyktd;
      TextView tvTextKyyktd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyyktd == null) {
        break missingId;
      }

      return new QzGvGoodsClearKujvdcb28ActivitySxtlls18Binding((LinearLayout) rootView,
          tvTextKyyktd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
