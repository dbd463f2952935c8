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

public final class SwOcHomeworkClearGjkqsnc65ActivityOghmidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQogcpy;

  private SwOcHomeworkClearGjkqsnc65ActivityOghmidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQogcpy) {
    this.rootView = rootView;
    this.tvTextQogcpy = tvTextQogcpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGjkqsnc65ActivityOghmidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGjkqsnc65ActivityOghmidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gjkqsnc65_activity_oghmidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGjkqsnc65ActivityOghmidb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qogcpy;
      TextView tvTextQogcpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQogcpy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGjkqsnc65ActivityOghmidb29Binding((LinearLayout) rootView,
          tvTextQogcpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
