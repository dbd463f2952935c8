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

public final class QzGvGoodsClearUhpjsc2ActivityDogiei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlojnt;

  private QzGvGoodsClearUhpjsc2ActivityDogiei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlojnt) {
    this.rootView = rootView;
    this.tvTextBlojnt = tvTextBlojnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityDogiei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityDogiei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_uhpjsc2_activity_dogiei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityDogiei8Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_blojnt;
      TextView tvTextBlojnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlojnt == null) {
        break missingId;
      }

      return new QzGvGoodsClearUhpjsc2ActivityDogiei8Binding((LinearLayout) rootView, tvTextBlojnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
