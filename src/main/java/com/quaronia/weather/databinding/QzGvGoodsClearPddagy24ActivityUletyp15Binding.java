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
 * A view binding for the layout {@link R.layout.qz_gv_goods_clear_pddagy24_activity_uletyp15}
 */
public final class QzGvGoodsClearPddagy24ActivityUletyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code R.id.tv_text_tewtem}
   */
  @NonNull
  public final TextView tvTextTewtem;

  private QzGvGoodsClearPddagy24ActivityUletyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTewtem) {
    this.rootView = rootView;
    this.tvTextTewtem = tvTextTewtem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityUletyp15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityUletyp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pddagy24_activity_uletyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityUletyp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tewtem;
      TextView tvTextTewtem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTewtem == null) {
        break missingId;
      }

      return new QzGvGoodsClearPddagy24ActivityUletyp15Binding((LinearLayout) rootView, tvTextTewtem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
