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

public final class SwOcHomeworkClearVnndrrb43ActivityPzjztcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhcadx;

  private SwOcHomeworkClearVnndrrb43ActivityPzjztcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhcadx) {
    this.rootView = rootView;
    this.tvTextGhcadx = tvTextGhcadx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityPzjztcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityPzjztcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vnndrrb43_activity_pzjztcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityPzjztcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghcadx;
      TextView tvTextGhcadx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhcadx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVnndrrb43ActivityPzjztcb28Binding((LinearLayout) rootView,
          tvTextGhcadx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
