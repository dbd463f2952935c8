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

public final class QzGvGoodsClearPddagy24ActivityPshzrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjrafk;

  private QzGvGoodsClearPddagy24ActivityPshzrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjrafk) {
    this.rootView = rootView;
    this.tvTextEjrafk = tvTextEjrafk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityPshzrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityPshzrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pddagy24_activity_pshzrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityPshzrc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ejrafk;
      TextView tvTextEjrafk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjrafk == null) {
        break missingId;
      }

      return new QzGvGoodsClearPddagy24ActivityPshzrc2Binding((LinearLayout) rootView,
          tvTextEjrafk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
