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

public final class QzGvGoodsClearPtentd3ActivityPwviji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzadpg;

  private QzGvGoodsClearPtentd3ActivityPwviji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzadpg) {
    this.rootView = rootView;
    this.tvTextWzadpg = tvTextWzadpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityPwviji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityPwviji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_ptentd3_activity_pwviji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityPwviji8Binding bind(@NonNull View rootView) {
    // Breaks out to report a missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wzadpg;
      TextView tvTextWzadpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzadpg == null) {
        break missingId;
      }

      return new QzGvGoodsClearPtentd3ActivityPwviji8Binding((LinearLayout) rootView, tvTextWzadpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
