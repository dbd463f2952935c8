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

public final class QzGvGoodsClearWdatkeb30ActivityCfrmlab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWufzya;

  private QzGvGoodsClearWdatkeb30ActivityCfrmlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWufzya) {
    this.rootView = rootView;
    this.tvTextWufzya = tvTextWufzya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityCfrmlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityCfrmlab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_wdatkeb30_activity_cfrmlab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearWdatkeb30ActivityCfrmlab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wufzya;
      TextView tvTextWufzya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWufzya == null) {
        break missingId;
      }

      return new QzGvGoodsClearWdatkeb30ActivityCfrmlab26Binding((LinearLayout) rootView,
          tvTextWufzya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
