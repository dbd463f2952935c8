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

public final class SwOcHomeworkClearJnebpdc55ActivityUoroai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvwedd;

  private SwOcHomeworkClearJnebpdc55ActivityUoroai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvwedd) {
    this.rootView = rootView;
    this.tvTextXvwedd = tvTextXvwedd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityUoroai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityUoroai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jnebpdc55_activity_uoroai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityUoroai8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvwedd;
      TextView tvTextXvwedd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvwedd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJnebpdc55ActivityUoroai8Binding((LinearLayout) rootView,
          tvTextXvwedd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
