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

public final class QzGvGoodsClearKzmkodb29ActivityZmezhp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqoxew;

  private QzGvGoodsClearKzmkodb29ActivityZmezhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqoxew) {
    this.rootView = rootView;
    this.tvTextEqoxew = tvTextEqoxew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearKzmkodb29ActivityZmezhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearKzmkodb29ActivityZmezhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_kzmkodb29_activity_zmezhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearKzmkodb29ActivityZmezhp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqoxew;
      TextView tvTextEqoxew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqoxew == null) {
        break missingId;
      }

      return new QzGvGoodsClearKzmkodb29ActivityZmezhp15Binding((LinearLayout) rootView,
          tvTextEqoxew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
