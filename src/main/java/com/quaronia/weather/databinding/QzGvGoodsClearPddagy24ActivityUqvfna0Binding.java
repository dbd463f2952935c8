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

/**
 * A view binding for the layout {@link R.layout.qz_gv_goods_clear_pddagy24_activity_uqvfna0}
 */
public final class QzGvGoodsClearPddagy24ActivityUqvfna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code R.id.tv_text_hjmdzx}
   */
  @NonNull
  public final TextView tvTextHjmdzx;

  private QzGvGoodsClearPddagy24ActivityUqvfna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjmdzx) {
    this.rootView = rootView;
    this.tvTextHjmdzx = tvTextHjmdzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityUqvfna0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityUqvfna0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pddagy24_activity_uqvfna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityUqvfna0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hjmdzx;
      TextView tvTextHjmdzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjmdzx == null) {
        break missingId;
      }

      return new QzGvGoodsClearPddagy24ActivityUqvfna0Binding((LinearLayout) rootView, tvTextHjmdzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
