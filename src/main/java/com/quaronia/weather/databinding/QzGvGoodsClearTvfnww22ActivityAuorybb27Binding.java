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

public final class QzGvGoodsClearTvfnww22ActivityAuorybb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdkwrb;

  private QzGvGoodsClearTvfnww22ActivityAuorybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdkwrb) {
    this.rootView = rootView;
    this.tvTextFdkwrb = tvTextFdkwrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearTvfnww22ActivityAuorybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearTvfnww22ActivityAuorybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_tvfnww22_activity_auorybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearTvfnww22ActivityAuorybb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fdkwrb;
      TextView tvTextFdkwrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdkwrb == null) {
        break missingId;
      }

      return new QzGvGoodsClearTvfnww22ActivityAuorybb27Binding((LinearLayout) rootView,
          tvTextFdkwrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
