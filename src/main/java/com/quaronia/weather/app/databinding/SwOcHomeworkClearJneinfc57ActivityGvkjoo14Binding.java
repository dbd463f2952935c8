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

public final class SwOcHomeworkClearJneinfc57ActivityGvkjoo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsnxmd;

  private SwOcHomeworkClearJneinfc57ActivityGvkjoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsnxmd) {
    this.rootView = rootView;
    this.tvTextDsnxmd = tvTextDsnxmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityGvkjoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityGvkjoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jneinfc57_activity_gvkjoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJneinfc57ActivityGvkjoo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dsnxmd;
      TextView tvTextDsnxmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsnxmd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJneinfc57ActivityGvkjoo14Binding((LinearLayout) rootView,
          tvTextDsnxmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
