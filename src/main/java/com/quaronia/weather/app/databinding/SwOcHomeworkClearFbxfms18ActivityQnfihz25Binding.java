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

public final class SwOcHomeworkClearFbxfms18ActivityQnfihz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqunhq;

  private SwOcHomeworkClearFbxfms18ActivityQnfihz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqunhq) {
    this.rootView = rootView;
    this.tvTextOqunhq = tvTextOqunhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityQnfihz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityQnfihz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fbxfms18_activity_qnfihz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityQnfihz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oqunhq;
      TextView tvTextOqunhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqunhq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFbxfms18ActivityQnfihz25Binding((LinearLayout) rootView,
          tvTextOqunhq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
