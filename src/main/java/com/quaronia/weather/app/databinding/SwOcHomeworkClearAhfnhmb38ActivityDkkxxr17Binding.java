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

public final class SwOcHomeworkClearAhfnhmb38ActivityDkkxxr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCamrhh;

  private SwOcHomeworkClearAhfnhmb38ActivityDkkxxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCamrhh) {
    this.rootView = rootView;
    this.tvTextCamrhh = tvTextCamrhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAhfnhmb38ActivityDkkxxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAhfnhmb38ActivityDkkxxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ahfnhmb38_activity_dkkxxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAhfnhmb38ActivityDkkxxr17Binding bind(@NonNull View rootView) {
    // On a missing child view, the id of that view is reported in the exception.
    int id;
    missingId: {
      id = R.id.tv_text_camrhh;
      TextView tvTextCamrhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCamrhh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAhfnhmb38ActivityDkkxxr17Binding((LinearLayout) rootView,
          tvTextCamrhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
