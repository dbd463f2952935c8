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

public final class SwOcHomeworkClearVnndrrb43ActivityYsquuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNchyxh;

  private SwOcHomeworkClearVnndrrb43ActivityYsquuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNchyxh) {
    this.rootView = rootView;
    this.tvTextNchyxh = tvTextNchyxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityYsquuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityYsquuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vnndrrb43_activity_ysquuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityYsquuc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nchyxh;
      TextView tvTextNchyxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNchyxh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVnndrrb43ActivityYsquuc2Binding((LinearLayout) rootView,
          tvTextNchyxh);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
