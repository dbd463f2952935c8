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

public final class SwOcHomeworkClearGjkqsnc65ActivityLvodfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlfnry;

  private SwOcHomeworkClearGjkqsnc65ActivityLvodfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlfnry) {
    this.rootView = rootView;
    this.tvTextMlfnry = tvTextMlfnry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGjkqsnc65ActivityLvodfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGjkqsnc65ActivityLvodfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gjkqsnc65_activity_lvodfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGjkqsnc65ActivityLvodfz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlfnry;
      TextView tvTextMlfnry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlfnry == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGjkqsnc65ActivityLvodfz25Binding((LinearLayout) rootView,
          tvTextMlfnry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
