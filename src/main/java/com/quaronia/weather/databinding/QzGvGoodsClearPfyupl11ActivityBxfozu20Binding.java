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
 * A view binding for the layout {@link R.layout.qz_gv_goods_clear_pfyupl11_activity_bxfozu20}
 */
public final class QzGvGoodsClearPfyupl11ActivityBxfozu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code R.id.tv_text_ykwpmc}
   */
  @NonNull
  public final TextView tvTextYkwpmc;

  private QzGvGoodsClearPfyupl11ActivityBxfozu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkwpmc) {
    this.rootView = rootView;
    this.tvTextYkwpmc = tvTextYkwpmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPfyupl11ActivityBxfozu20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPfyupl11ActivityBxfozu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pfyupl11_activity_bxfozu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPfyupl11ActivityBxfozu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ykwpmc;
      TextView tvTextYkwpmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkwpmc == null) {
        break missingId;
      }

      return new QzGvGoodsClearPfyupl11ActivityBxfozu20Binding((LinearLayout) rootView, tvTextYkwpmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
