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

public final class QzGvGoodsClearTvfnww22ActivityXtarceb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVacmbp;

  private QzGvGoodsClearTvfnww22ActivityXtarceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVacmbp) {
    this.rootView = rootView;
    this.tvTextVacmbp = tvTextVacmbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearTvfnww22ActivityXtarceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearTvfnww22ActivityXtarceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_tvfnww22_activity_xtarceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearTvfnww22ActivityXtarceb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vacmbp;
      TextView tvTextVacmbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVacmbp == null) {
        break missingId;
      }

      return new QzGvGoodsClearTvfnww22ActivityXtarceb30Binding((LinearLayout) rootView,
          tvTextVacmbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
