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

public final class SwOcHomeworkClearVnndrrb43ActivityAzkzzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuqruv;

  private SwOcHomeworkClearVnndrrb43ActivityAzkzzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuqruv) {
    this.rootView = rootView;
    this.tvTextIuqruv = tvTextIuqruv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityAzkzzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityAzkzzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vnndrrb43_activity_azkzzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityAzkzzo14Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iuqruv;
      TextView tvTextIuqruv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuqruv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVnndrrb43ActivityAzkzzo14Binding((LinearLayout) rootView,
          tvTextIuqruv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
