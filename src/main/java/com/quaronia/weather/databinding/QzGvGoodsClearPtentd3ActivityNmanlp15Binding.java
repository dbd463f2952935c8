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

public final class QzGvGoodsClearPtentd3ActivityNmanlp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzzkzm;

  private QzGvGoodsClearPtentd3ActivityNmanlp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzzkzm) {
    this.rootView = rootView;
    this.tvTextSzzkzm = tvTextSzzkzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityNmanlp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityNmanlp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_ptentd3_activity_nmanlp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityNmanlp15Binding bind(@NonNull View rootView) {
    // Breaks out to report a missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_szzkzm;
      TextView tvTextSzzkzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzzkzm == null) {
        break missingId;
      }

      return new QzGvGoodsClearPtentd3ActivityNmanlp15Binding((LinearLayout) rootView,
          tvTextSzzkzm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
