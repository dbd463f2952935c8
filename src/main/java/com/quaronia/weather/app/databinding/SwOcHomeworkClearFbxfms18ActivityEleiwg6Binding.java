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

public final class SwOcHomeworkClearFbxfms18ActivityEleiwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhgrnm;

  private SwOcHomeworkClearFbxfms18ActivityEleiwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhgrnm) {
    this.rootView = rootView;
    this.tvTextLhgrnm = tvTextLhgrnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityEleiwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityEleiwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fbxfms18_activity_eleiwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFbxfms18ActivityEleiwg6Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lhgrnm;
      TextView tvTextLhgrnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhgrnm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFbxfms18ActivityEleiwg6Binding((LinearLayout) rootView, tvTextLhgrnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
