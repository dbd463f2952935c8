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

public final class QzGvGoodsClearPtentd3ActivityEfjulz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbqgfh;

  private QzGvGoodsClearPtentd3ActivityEfjulz25Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvTextVbqgfh) {
    this.rootView = rootView;
    this.tvTextVbqgfh = tvTextVbqgfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityEfjulz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityEfjulz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_ptentd3_activity_efjulz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPtentd3ActivityEfjulz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbqgfh;
      TextView tvTextVbqgfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbqgfh == null) {
        break missingId;
      }

      return new QzGvGoodsClearPtentd3ActivityEfjulz25Binding((LinearLayout) rootView,
          tvTextVbqgfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
