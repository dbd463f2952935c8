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

public final class QzGvGoodsClearPddagy24ActivityShpngk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsfonu;

  private QzGvGoodsClearPddagy24ActivityShpngk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsfonu) {
    this.rootView = rootView;
    this.tvTextZsfonu = tvTextZsfonu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityShpngk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityShpngk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qz_gv_goods_clear_pddagy24_activity_shpngk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QzGvGoodsClearPddagy24ActivityShpngk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zsfonu;
      TextView tvTextZsfonu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsfonu == null) {
        break missingId;
      }

      return new QzGvGoodsClearPddagy24ActivityShpngk10Binding((LinearLayout) rootView,
          tvTextZsfonu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
