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

public final class SwOcHomeworkClearMogfppb41ActivityQutlla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjzfkk;

  private SwOcHomeworkClearMogfppb41ActivityQutlla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjzfkk) {
    this.rootView = rootView;
    this.tvTextNjzfkk = tvTextNjzfkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityQutlla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityQutlla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mogfppb41_activity_qutlla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityQutlla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njzfkk;
      TextView tvTextNjzfkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjzfkk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMogfppb41ActivityQutlla0Binding((LinearLayout) rootView,
          tvTextNjzfkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
