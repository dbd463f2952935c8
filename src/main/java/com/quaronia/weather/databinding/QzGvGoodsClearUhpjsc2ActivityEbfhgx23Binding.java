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

public final class QzGvGoodsClearUhpjsc2ActivityEbfhgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbbeyd;

  private QzGvGoodsClearUhpjsc2ActivityEbfhgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbbeyd) {
    this.rootView = rootView;
    this.tvTextKbbeyd = tvTextKbbeyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityEbfhgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityEbfhgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_uhpjsc2_activity_ebfhgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityEbfhgx23Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_kbbeyd;
      TextView tvTextKbbeyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbbeyd == null) {
        break missingId;
      }

      return new QzGvGoodsClearUhpjsc2ActivityEbfhgx23Binding((LinearLayout) rootView, tvTextKbbeyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
