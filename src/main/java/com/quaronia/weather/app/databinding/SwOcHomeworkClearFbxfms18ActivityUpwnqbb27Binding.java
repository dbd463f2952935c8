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

public final class SwOcHomeworkClearFbxfms18ActivityUpwnqbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsiymd;

  private SwOcHomeworkClearFbxfms18ActivityUpwnqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsiymd) {
    this.rootView = rootView;
    this.tvTextHsiymd = tvTextHsiymd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityUpwnqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityUpwnqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fbxfms18_activity_upwnqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityUpwnqbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hsiymd;
      TextView tvTextHsiymd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsiymd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFbxfms18ActivityUpwnqbb27Binding((LinearLayout) rootView,
          tvTextHsiymd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
