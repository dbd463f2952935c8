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

public final class SwOcHomeworkClearFrmpzl11ActivityYkklze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGajqxo;

  private SwOcHomeworkClearFrmpzl11ActivityYkklze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGajqxo) {
    this.rootView = rootView;
    this.tvTextGajqxo = tvTextGajqxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFrmpzl11ActivityYkklze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFrmpzl11ActivityYkklze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_frmpzl11_activity_ykklze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFrmpzl11ActivityYkklze4Binding bind(@NonNull View rootView) {
    TextView tvTextGajqxo = ViewBindings.findChildViewById(rootView, R.id.tv_text_gajqxo);
    if (tvTextGajqxo == null) {
      throw new NullPointerException(StringDecoder.dqS("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_gajqxo)));
    }

    return new SwOcHomeworkClearFrmpzl11ActivityYkklze4Binding((LinearLayout) rootView, tvTextGajqxo);
  }
}
