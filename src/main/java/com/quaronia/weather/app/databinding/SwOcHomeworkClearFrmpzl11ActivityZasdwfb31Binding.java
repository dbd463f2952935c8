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

public final class SwOcHomeworkClearFrmpzl11ActivityZasdwfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbcpcd;

  private SwOcHomeworkClearFrmpzl11ActivityZasdwfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbcpcd) {
    this.rootView = rootView;
    this.tvTextXbcpcd = tvTextXbcpcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFrmpzl11ActivityZasdwfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFrmpzl11ActivityZasdwfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_frmpzl11_activity_zasdwfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFrmpzl11ActivityZasdwfb31Binding bind(@NonNull View rootView) {
    TextView tvTextXbcpcd = ViewBindings.findChildViewById(rootView, R.id.tv_text_xbcpcd);
    if (tvTextXbcpcd == null) {
      throw new NullPointerException(StringDecoder.dqS("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_xbcpcd)));
    }

    return new SwOcHomeworkClearFrmpzl11ActivityZasdwfb31Binding((LinearLayout) rootView, tvTextXbcpcd);
  }
}
