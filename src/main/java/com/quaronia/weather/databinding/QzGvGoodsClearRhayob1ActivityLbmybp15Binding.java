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

public final class QzGvGoodsClearRhayob1ActivityLbmybp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzcuwj;

  private QzGvGoodsClearRhayob1ActivityLbmybp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzcuwj) {
    this.rootView = rootView;
    this.tvTextAzcuwj = tvTextAzcuwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearRhayob1ActivityLbmybp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearRhayob1ActivityLbmybp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_rhayob1_activity_lbmybp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearRhayob1ActivityLbmybp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_azcuwj;
      TextView tvTextAzcuwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzcuwj == null) {
        break missingId;
      }

      return new QzGvGoodsClearRhayob1ActivityLbmybp15Binding((LinearLayout) rootView, tvTextAzcuwj
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
