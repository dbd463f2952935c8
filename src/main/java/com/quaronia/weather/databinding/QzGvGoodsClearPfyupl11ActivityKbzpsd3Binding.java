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

public final class QzGvGoodsClearPfyupl11ActivityKbzpsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnukuj;

  private QzGvGoodsClearPfyupl11ActivityKbzpsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnukuj) {
    this.rootView = rootView;
    this.tvTextRnukuj = tvTextRnukuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPfyupl11ActivityKbzpsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPfyupl11ActivityKbzpsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pfyupl11_activity_kbzpsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPfyupl11ActivityKbzpsd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rnukuj;
      TextView tvTextRnukuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnukuj == null) {
        break missingId;
      }

      return new QzGvGoodsClearPfyupl11ActivityKbzpsd3Binding((LinearLayout) rootView,
          tvTextRnukuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
