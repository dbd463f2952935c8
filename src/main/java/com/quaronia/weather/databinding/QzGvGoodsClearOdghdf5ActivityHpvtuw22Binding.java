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

public final class QzGvGoodsClearOdghdf5ActivityHpvtuw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyehfa;

  private QzGvGoodsClearOdghdf5ActivityHpvtuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyehfa) {
    this.rootView = rootView;
    this.tvTextPyehfa = tvTextPyehfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearOdghdf5ActivityHpvtuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearOdghdf5ActivityHpvtuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_odghdf5_activity_hpvtuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearOdghdf5ActivityHpvtuw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pyehfa;
      TextView tvTextPyehfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyehfa == null) {
        break missingId;
      }

      return new QzGvGoodsClearOdghdf5ActivityHpvtuw22Binding((LinearLayout) rootView, tvTextPyehfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
