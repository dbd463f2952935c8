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

public final class QzGvGoodsClearShasrz25ActivityNxedof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCenjbk;

  private QzGvGoodsClearShasrz25ActivityNxedof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCenjbk) {
    this.rootView = rootView;
    this.tvTextCenjbk = tvTextCenjbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearShasrz25ActivityNxedof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearShasrz25ActivityNxedof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_shasrz25_activity_nxedof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearShasrz25ActivityNxedof5Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cenjbk;
      TextView tvTextCenjbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCenjbk == null) {
        break missingId;
      }

      return new QzGvGoodsClearShasrz25ActivityNxedof5Binding((LinearLayout) rootView,
          tvTextCenjbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
