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

public final class SwOcHomeworkClearPeqzasb44ActivityZecoucb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgjnxh;

  private SwOcHomeworkClearPeqzasb44ActivityZecoucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgjnxh) {
    this.rootView = rootView;
    this.tvTextAgjnxh = tvTextAgjnxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityZecoucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityZecoucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_peqzasb44_activity_zecoucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityZecoucb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agjnxh;
      TextView tvTextAgjnxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgjnxh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPeqzasb44ActivityZecoucb28Binding((LinearLayout) rootView, tvTextAgjnxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

}
