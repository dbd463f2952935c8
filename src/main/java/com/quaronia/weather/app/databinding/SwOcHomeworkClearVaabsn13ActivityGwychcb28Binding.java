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

public final class SwOcHomeworkClearVaabsn13ActivityGwychcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjjpui;

  private SwOcHomeworkClearVaabsn13ActivityGwychcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjjpui) {
    this.rootView = rootView;
    this.tvTextVjjpui = tvTextVjjpui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityGwychcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityGwychcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vaabsn13_activity_gwychcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVaabsn13ActivityGwychcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjjpui;
      TextView tvTextVjjpui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjjpui == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVaabsn13ActivityGwychcb28Binding((LinearLayout) rootView, tvTextVjjpui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
