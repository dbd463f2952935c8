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

public final class SwOcHomeworkClearBzidrob40ActivityVuaejj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhfyug;

  private SwOcHomeworkClearBzidrob40ActivityVuaejj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhfyug) {
    this.rootView = rootView;
    this.tvTextMhfyug = tvTextMhfyug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBzidrob40ActivityVuaejj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBzidrob40ActivityVuaejj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bzidrob40_activity_vuaejj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBzidrob40ActivityVuaejj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mhfyug;
      TextView tvTextMhfyug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhfyug == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBzidrob40ActivityVuaejj9Binding((LinearLayout) rootView,
          tvTextMhfyug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
