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

public final class SwOcHomeworkClearNhjeukc62ActivityYzfalc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeyxuo;

  private SwOcHomeworkClearNhjeukc62ActivityYzfalc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeyxuo) {
    this.rootView = rootView;
    this.tvTextSeyxuo = tvTextSeyxuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNhjeukc62ActivityYzfalc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNhjeukc62ActivityYzfalc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nhjeukc62_activity_yzfalc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNhjeukc62ActivityYzfalc2Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view is missing and gets reported below.
    int id;
    missingId: {
      id = R.id.tv_text_seyxuo;
      TextView tvTextSeyxuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeyxuo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearNhjeukc62ActivityYzfalc2Binding((LinearLayout) rootView,
          tvTextSeyxuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
