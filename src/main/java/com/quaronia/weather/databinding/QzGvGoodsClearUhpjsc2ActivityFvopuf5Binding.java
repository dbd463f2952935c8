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

public final class QzGvGoodsClearUhpjsc2ActivityFvopuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdgeza;

  private QzGvGoodsClearUhpjsc2ActivityFvopuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdgeza) {
    this.rootView = rootView;
    this.tvTextMdgeza = tvTextMdgeza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityFvopuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityFvopuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_uhpjsc2_activity_fvopuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearUhpjsc2ActivityFvopuf5Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mdgeza;
      TextView tvTextMdgeza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdgeza == null) {
        break missingId;
      }

      return new QzGvGoodsClearUhpjsc2ActivityFvopuf5Binding((LinearLayout) rootView, tvTextMdgeza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
