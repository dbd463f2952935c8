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

public final class SwOcHomeworkClearRlxhiv21ActivityMddenx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvhney;

  private SwOcHomeworkClearRlxhiv21ActivityMddenx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvhney) {
    this.rootView = rootView;
    this.tvTextTvhney = tvTextTvhney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityMddenx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityMddenx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rlxhiv21_activity_mddenx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityMddenx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvhney;
      TextView tvTextTvhney = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvhney == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRlxhiv21ActivityMddenx23Binding((LinearLayout) rootView,
          tvTextTvhney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
