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

public final class SwOcHomeworkClearKvfhuwc74ActivityPtomtk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpfbws;

  private SwOcHomeworkClearKvfhuwc74ActivityPtomtk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpfbws) {
    this.rootView = rootView;
    this.tvTextMpfbws = tvTextMpfbws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityPtomtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityPtomtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kvfhuwc74_activity_ptomtk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKvfhuwc74ActivityPtomtk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mpfbws;
      TextView tvTextMpfbws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpfbws == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKvfhuwc74ActivityPtomtk10Binding((LinearLayout) rootView,
          tvTextMpfbws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            "", "").concat(missingId));
  }
}
