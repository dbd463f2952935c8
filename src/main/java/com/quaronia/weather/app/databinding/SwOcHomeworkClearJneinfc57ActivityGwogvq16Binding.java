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

public final class SwOcHomeworkClearJneinfc57ActivityGwogvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxjwtg;

  private SwOcHomeworkClearJneinfc57ActivityGwogvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxjwtg) {
    this.rootView = rootView;
    this.tvTextLxjwtg = tvTextLxjwtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityGwogvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityGwogvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jneinfc57_activity_gwogvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityGwogvq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lxjwtg;
      TextView tvTextLxjwtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxjwtg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJneinfc57ActivityGwogvq16Binding((LinearLayout) rootView,
          tvTextLxjwtg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
