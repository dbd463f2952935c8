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

public final class QzGvGoodsClearPfyupl11ActivityHxbotg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRieabv;

  private QzGvGoodsClearPfyupl11ActivityHxbotg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRieabv) {
    this.rootView = rootView;
    this.tvTextRieabv = tvTextRieabv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPfyupl11ActivityHxbotg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPfyupl11ActivityHxbotg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pfyupl11_activity_hxbotg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPfyupl11ActivityHxbotg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rieabv;
      TextView tvTextRieabv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRieabv == null) {
        break missingId;
      }

      return new QzGvGoodsClearPfyupl11ActivityHxbotg6Binding((LinearLayout) rootView,
          tvTextRieabv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
