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

public final class SwOcHomeworkClearXhjzmrc69ActivityZielka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhmbxk;

  private SwOcHomeworkClearXhjzmrc69ActivityZielka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhmbxk) {
    this.rootView = rootView;
    this.tvTextMhmbxk = tvTextMhmbxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityZielka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityZielka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xhjzmrc69_activity_zielka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXhjzmrc69ActivityZielka0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mhmbxk;
      TextView tvTextMhmbxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhmbxk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXhjzmrc69ActivityZielka0Binding((LinearLayout) rootView,
          tvTextMhmbxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
