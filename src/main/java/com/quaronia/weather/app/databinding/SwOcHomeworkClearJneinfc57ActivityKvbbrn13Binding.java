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

public final class SwOcHomeworkClearJneinfc57ActivityKvbbrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzjizy;

  private SwOcHomeworkClearJneinfc57ActivityKvbbrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzjizy) {
    this.rootView = rootView;
    this.tvTextCzjizy = tvTextCzjizy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityKvbbrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityKvbbrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jneinfc57_activity_kvbbrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityKvbbrn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czjizy;
      TextView tvTextCzjizy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzjizy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJneinfc57ActivityKvbbrn13Binding((LinearLayout) rootView,
          tvTextCzjizy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
