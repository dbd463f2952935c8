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

public final class SwOcHomeworkClearFbxfms18ActivityTzhrvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlhelu;

  private SwOcHomeworkClearFbxfms18ActivityTzhrvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlhelu) {
    this.rootView = rootView;
    this.tvTextMlhelu = tvTextMlhelu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityTzhrvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityTzhrvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fbxfms18_activity_tzhrvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityTzhrvy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlhelu;
      TextView tvTextMlhelu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlhelu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFbxfms18ActivityTzhrvy24Binding((LinearLayout) rootView,
          tvTextMlhelu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
