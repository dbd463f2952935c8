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

public final class SwOcHomeworkClearFbxfms18ActivityBlsuli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEupmqv;

  private SwOcHomeworkClearFbxfms18ActivityBlsuli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEupmqv) {
    this.rootView = rootView;
    this.tvTextEupmqv = tvTextEupmqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityBlsuli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityBlsuli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fbxfms18_activity_blsuli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityBlsuli8Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_eupmqv;
      TextView tvTextEupmqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEupmqv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFbxfms18ActivityBlsuli8Binding((LinearLayout) rootView, tvTextEupmqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
