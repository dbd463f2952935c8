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

public final class QzGvGoodsClearKujvdcb28ActivityUccxmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsvmwq;

  private QzGvGoodsClearKujvdcb28ActivityUccxmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsvmwq) {
    this.rootView = rootView;
    this.tvTextUsvmwq = tvTextUsvmwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivityUccxmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivityUccxmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_kujvdcb28_activity_uccxmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivityUccxmd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_usvmwq;
      TextView tvTextUsvmwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsvmwq == null) {
        break missingId;
      }

      return new QzGvGoodsClearKujvdcb28ActivityUccxmd3Binding((LinearLayout) rootView,
          tvTextUsvmwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
