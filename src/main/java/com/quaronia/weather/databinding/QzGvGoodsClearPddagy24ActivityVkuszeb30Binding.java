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
 * A view binding for the layout {@link R.layout.qz_gv_goods_clear_pddagy24_activity_vkuszeb30}
 */
public final class QzGvGoodsClearPddagy24ActivityVkuszeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code R.id.tv_text_ghlnoy}
   */
  @NonNull
  public final TextView tvTextGhlnoy;

  private QzGvGoodsClearPddagy24ActivityVkuszeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhlnoy) {
    this.rootView = rootView;
    this.tvTextGhlnoy = tvTextGhlnoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityVkuszeb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityVkuszeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pddagy24_activity_vkuszeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityVkuszeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ghlnoy;
      TextView tvTextGhlnoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhlnoy == null) {
        break missingId;
      }

      return new QzGvGoodsClearPddagy24ActivityVkuszeb30Binding((LinearLayout) rootView, tvTextGhlnoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
