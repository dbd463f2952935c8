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

public final class SwOcHomeworkClearPeqzasb44ActivityZkdupf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgrtkm;

  private SwOcHomeworkClearPeqzasb44ActivityZkdupf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgrtkm) {
    this.rootView = rootView;
    this.tvTextVgrtkm = tvTextVgrtkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityZkdupf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityZkdupf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_peqzasb44_activity_zkdupf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityZkdupf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgrtkm;
      TextView tvTextVgrtkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgrtkm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPeqzasb44ActivityZkdupf5Binding((LinearLayout) rootView, tvTextVgrtkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

}
