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

public final class QzGvGoodsClearXpnseg6ActivityCjaikj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTubvme;

  private QzGvGoodsClearXpnseg6ActivityCjaikj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTubvme) {
    this.rootView = rootView;
    this.tvTextTubvme = tvTextTubvme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearXpnseg6ActivityCjaikj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearXpnseg6ActivityCjaikj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_xpnseg6_activity_cjaikj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearXpnseg6ActivityCjaikj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tubvme;
      TextView tvTextTubvme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTubvme == null) {
        break missingId;
      }

      return new QzGvGoodsClearXpnseg6ActivityCjaikj9Binding((LinearLayout) rootView, tvTextTubvme);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
