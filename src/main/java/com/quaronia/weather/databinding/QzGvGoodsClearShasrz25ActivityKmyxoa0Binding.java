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

public final class QzGvGoodsClearShasrz25ActivityKmyxoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtsmpr;

  private QzGvGoodsClearShasrz25ActivityKmyxoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtsmpr) {
    this.rootView = rootView;
    this.tvTextUtsmpr = tvTextUtsmpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearShasrz25ActivityKmyxoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearShasrz25ActivityKmyxoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_shasrz25_activity_kmyxoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearShasrz25ActivityKmyxoa0Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_utsmpr;
      TextView tvTextUtsmpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtsmpr == null) {
        break missingId;
      }

      return new QzGvGoodsClearShasrz25ActivityKmyxoa0Binding((LinearLayout) rootView,
          tvTextUtsmpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
