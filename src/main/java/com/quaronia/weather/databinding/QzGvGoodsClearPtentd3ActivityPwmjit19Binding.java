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

public final class QzGvGoodsClearPtentd3ActivityPwmjit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbzjna;

  private QzGvGoodsClearPtentd3ActivityPwmjit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbzjna) {
    this.rootView = rootView;
    this.tvTextSbzjna = tvTextSbzjna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityPwmjit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityPwmjit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_ptentd3_activity_pwmjit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityPwmjit19Binding bind(@NonNull View rootView) {
    // Breaks out to report a missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sbzjna;
      TextView tvTextSbzjna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbzjna == null) {
        break missingId;
      }

      return new QzGvGoodsClearPtentd3ActivityPwmjit19Binding((LinearLayout) rootView, tvTextSbzjna
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
