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

public final class SwOcHomeworkClearGjkqsnc65ActivityMaflmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcspst;

  private SwOcHomeworkClearGjkqsnc65ActivityMaflmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcspst) {
    this.rootView = rootView;
    this.tvTextRcspst = tvTextRcspst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGjkqsnc65ActivityMaflmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGjkqsnc65ActivityMaflmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gjkqsnc65_activity_maflmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGjkqsnc65ActivityMaflmp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcspst;
      TextView tvTextRcspst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcspst == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGjkqsnc65ActivityMaflmp15Binding((LinearLayout) rootView,
          tvTextRcspst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
