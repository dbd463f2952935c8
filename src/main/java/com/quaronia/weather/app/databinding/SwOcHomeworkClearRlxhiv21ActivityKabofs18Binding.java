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

public final class SwOcHomeworkClearRlxhiv21ActivityKabofs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrmfzk;

  private SwOcHomeworkClearRlxhiv21ActivityKabofs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrmfzk) {
    this.rootView = rootView;
    this.tvTextGrmfzk = tvTextGrmfzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityKabofs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityKabofs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rlxhiv21_activity_kabofs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityKabofs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_grmfzk;
      TextView tvTextGrmfzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrmfzk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRlxhiv21ActivityKabofs18Binding((LinearLayout) rootView,
          tvTextGrmfzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
