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

public final class QzGvGoodsClearXpnseg6ActivityEpjkdbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsywig;

  private QzGvGoodsClearXpnseg6ActivityEpjkdbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsywig) {
    this.rootView = rootView;
    this.tvTextCsywig = tvTextCsywig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearXpnseg6ActivityEpjkdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearXpnseg6ActivityEpjkdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_xpnseg6_activity_epjkdbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearXpnseg6ActivityEpjkdbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_csywig;
      TextView tvTextCsywig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsywig == null) {
        break missingId;
      }

      return new QzGvGoodsClearXpnseg6ActivityEpjkdbb27Binding((LinearLayout) rootView, tvTextCsywig);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
