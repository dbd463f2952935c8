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

public final class SwOcHomeworkClearNhjeukc62ActivityXhorcr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyrice;

  private SwOcHomeworkClearNhjeukc62ActivityXhorcr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyrice) {
    this.rootView = rootView;
    this.tvTextGyrice = tvTextGyrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNhjeukc62ActivityXhorcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNhjeukc62ActivityXhorcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nhjeukc62_activity_xhorcr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNhjeukc62ActivityXhorcr17Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view is missing and gets reported below.
    int id;
    missingId: {
      id = R.id.tv_text_gyrice;
      TextView tvTextGyrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyrice == null) {
        break missingId;
      }

      return new SwOcHomeworkClearNhjeukc62ActivityXhorcr17Binding((LinearLayout) rootView,
          tvTextGyrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
