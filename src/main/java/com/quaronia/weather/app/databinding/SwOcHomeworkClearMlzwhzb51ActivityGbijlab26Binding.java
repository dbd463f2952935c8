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

public final class SwOcHomeworkClearMlzwhzb51ActivityGbijlab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxtmwk;

  private SwOcHomeworkClearMlzwhzb51ActivityGbijlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxtmwk) {
    this.rootView = rootView;
    this.tvTextTxtmwk = tvTextTxtmwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityGbijlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityGbijlab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mlzwhzb51_activity_gbijlab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMlzwhzb51ActivityGbijlab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txtmwk;
      TextView tvTextTxtmwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxtmwk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMlzwhzb51ActivityGbijlab26Binding((LinearLayout) rootView,
          tvTextTxtmwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
