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

public final class QzGvGoodsClearPddagy24ActivityPvvnbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiunnr;

  private QzGvGoodsClearPddagy24ActivityPvvnbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiunnr) {
    this.rootView = rootView;
    this.tvTextGiunnr = tvTextGiunnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityPvvnbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityPvvnbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pddagy24_activity_pvvnbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityPvvnbi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_giunnr;
      TextView tvTextGiunnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiunnr == null) {
        break missingId;
      }

      return new QzGvGoodsClearPddagy24ActivityPvvnbi8Binding((LinearLayout) rootView,
          tvTextGiunnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
