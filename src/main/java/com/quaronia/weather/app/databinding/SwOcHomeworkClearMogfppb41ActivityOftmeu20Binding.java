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

public final class SwOcHomeworkClearMogfppb41ActivityOftmeu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhwvbh;

  private SwOcHomeworkClearMogfppb41ActivityOftmeu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhwvbh) {
    this.rootView = rootView;
    this.tvTextYhwvbh = tvTextYhwvbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityOftmeu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityOftmeu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mogfppb41_activity_oftmeu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityOftmeu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yhwvbh;
      TextView tvTextYhwvbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhwvbh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMogfppb41ActivityOftmeu20Binding((LinearLayout) rootView,
          tvTextYhwvbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
