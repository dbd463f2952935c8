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

public final class SwOcHomeworkClearPeqzasb44ActivityWjzfag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjtteg;

  private SwOcHomeworkClearPeqzasb44ActivityWjzfag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjtteg) {
    this.rootView = rootView;
    this.tvTextXjtteg = tvTextXjtteg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityWjzfag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityWjzfag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_peqzasb44_activity_wjzfag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPeqzasb44ActivityWjzfag6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjtteg;
      TextView tvTextXjtteg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjtteg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPeqzasb44ActivityWjzfag6Binding((LinearLayout) rootView, tvTextXjtteg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

}
