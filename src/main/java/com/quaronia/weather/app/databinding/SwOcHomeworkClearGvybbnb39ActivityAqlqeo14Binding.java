package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class SwOcHomeworkClearGvybbnb39ActivityAqlqeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpbcxd;

  private SwOcHomeworkClearGvybbnb39ActivityAqlqeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpbcxd) {
    this.rootView = rootView;
    this.tvTextSpbcxd = tvTextSpbcxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityAqlqeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityAqlqeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gvybbnb39_activity_aqlqeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityAqlqeo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_spbcxd;
      TextView tvTextSpbcxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpbcxd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGvybbnb39ActivityAqlqeo14Binding((LinearLayout) rootView, tvTextSpbcxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
