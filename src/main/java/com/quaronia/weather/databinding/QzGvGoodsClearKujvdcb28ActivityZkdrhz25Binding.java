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

public final class QzGvGoodsClearKujvdcb28ActivityZkdrhz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgkhqm;

  private QzGvGoodsClearKujvdcb28ActivityZkdrhz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgkhqm) {
    this.rootView = rootView;
    this.tvTextXgkhqm = tvTextXgkhqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivityZkdrhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivityZkdrhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_kujvdcb28_activity_zkdrhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearKujvdcb28ActivityZkdrhz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_xgkhqm;
      TextView tvTextXgkhqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgkhqm == null) {
        break missingId;
      }

      return new QzGvGoodsClearKujvdcb28ActivityZkdrhz25Binding((LinearLayout) rootView,
          tvTextXgkhqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
