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

public final class QzGvGoodsClearMqeyao14ActivityBbxrzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbcktl;

  private QzGvGoodsClearMqeyao14ActivityBbxrzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbcktl) {
    this.rootView = rootView;
    this.tvTextNbcktl = tvTextNbcktl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearMqeyao14ActivityBbxrzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearMqeyao14ActivityBbxrzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_mqeyao14_activity_bbxrzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearMqeyao14ActivityBbxrzc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbcktl;
      TextView tvTextNbcktl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbcktl == null) {
        break missingId;
      }

      return new QzGvGoodsClearMqeyao14ActivityBbxrzc2Binding((LinearLayout) rootView,
          tvTextNbcktl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
