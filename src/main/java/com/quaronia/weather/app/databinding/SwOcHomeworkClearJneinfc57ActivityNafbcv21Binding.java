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

public final class SwOcHomeworkClearJneinfc57ActivityNafbcv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcwagr;

  private SwOcHomeworkClearJneinfc57ActivityNafbcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcwagr) {
    this.rootView = rootView;
    this.tvTextWcwagr = tvTextWcwagr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityNafbcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityNafbcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jneinfc57_activity_nafbcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityNafbcv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wcwagr;
      TextView tvTextWcwagr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcwagr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJneinfc57ActivityNafbcv21Binding((LinearLayout) rootView,
          tvTextWcwagr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
