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

public final class SwOcHomeworkClearJnebpdc55ActivitySjgfbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcofha;

  private SwOcHomeworkClearJnebpdc55ActivitySjgfbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcofha) {
    this.rootView = rootView;
    this.tvTextQcofha = tvTextQcofha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivitySjgfbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivitySjgfbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jnebpdc55_activity_sjgfbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivitySjgfbj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qcofha;
      TextView tvTextQcofha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcofha == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJnebpdc55ActivitySjgfbj9Binding((LinearLayout) rootView,
          tvTextQcofha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
