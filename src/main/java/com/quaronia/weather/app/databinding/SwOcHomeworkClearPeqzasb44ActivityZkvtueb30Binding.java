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

public final class SwOcHomeworkClearPeqzasb44ActivityZkvtueb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOznitq;

  private SwOcHomeworkClearPeqzasb44ActivityZkvtueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOznitq) {
    this.rootView = rootView;
    this.tvTextOznitq = tvTextOznitq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityZkvtueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityZkvtueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_peqzasb44_activity_zkvtueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityZkvtueb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oznitq;
      TextView tvTextOznitq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOznitq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPeqzasb44ActivityZkvtueb30Binding((LinearLayout) rootView, tvTextOznitq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

}
