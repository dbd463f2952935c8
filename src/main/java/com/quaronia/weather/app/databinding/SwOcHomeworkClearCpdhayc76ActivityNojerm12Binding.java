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

public final class SwOcHomeworkClearCpdhayc76ActivityNojerm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzexll;

  private SwOcHomeworkClearCpdhayc76ActivityNojerm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzexll) {
    this.rootView = rootView;
    this.tvTextCzexll = tvTextCzexll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityNojerm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityNojerm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cpdhayc76_activity_nojerm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCpdhayc76ActivityNojerm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czexll;
      TextView tvTextCzexll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzexll == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCpdhayc76ActivityNojerm12Binding((LinearLayout) rootView,
          tvTextCzexll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
