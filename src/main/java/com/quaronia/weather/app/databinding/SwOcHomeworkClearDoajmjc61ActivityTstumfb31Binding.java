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

public final class SwOcHomeworkClearDoajmjc61ActivityTstumfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsmuwt;

  private SwOcHomeworkClearDoajmjc61ActivityTstumfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsmuwt) {
    this.rootView = rootView;
    this.tvTextQsmuwt = tvTextQsmuwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDoajmjc61ActivityTstumfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDoajmjc61ActivityTstumfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_doajmjc61_activity_tstumfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDoajmjc61ActivityTstumfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qsmuwt;
      TextView tvTextQsmuwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsmuwt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDoajmjc61ActivityTstumfb31Binding((LinearLayout) rootView,
          tvTextQsmuwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
