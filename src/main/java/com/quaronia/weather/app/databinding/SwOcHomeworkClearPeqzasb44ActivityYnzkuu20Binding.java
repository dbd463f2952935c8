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

public final class SwOcHomeworkClearPeqzasb44ActivityYnzkuu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnjajj;

  private SwOcHomeworkClearPeqzasb44ActivityYnzkuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnjajj) {
    this.rootView = rootView;
    this.tvTextQnjajj = tvTextQnjajj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityYnzkuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityYnzkuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_peqzasb44_activity_ynzkuu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityYnzkuu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qnjajj;
      TextView tvTextQnjajj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnjajj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPeqzasb44ActivityYnzkuu20Binding((LinearLayout) rootView, tvTextQnjajj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

}
