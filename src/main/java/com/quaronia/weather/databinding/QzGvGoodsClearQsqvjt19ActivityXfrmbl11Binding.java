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

public final class QzGvGoodsClearQsqvjt19ActivityXfrmbl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSutpro;

  private QzGvGoodsClearQsqvjt19ActivityXfrmbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSutpro) {
    this.rootView = rootView;
    this.tvTextSutpro = tvTextSutpro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearQsqvjt19ActivityXfrmbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearQsqvjt19ActivityXfrmbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_qsqvjt19_activity_xfrmbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearQsqvjt19ActivityXfrmbl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_sutpro;
      TextView tvTextSutpro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSutpro == null) {
        break missingId;
      }

      return new QzGvGoodsClearQsqvjt19ActivityXfrmbl11Binding((LinearLayout) rootView,
          tvTextSutpro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
