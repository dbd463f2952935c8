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

public final class SwOcHomeworkClearQsmohj9ActivityCxbwcq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdghan;

  private SwOcHomeworkClearQsmohj9ActivityCxbwcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdghan) {
    this.rootView = rootView;
    this.tvTextDdghan = tvTextDdghan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityCxbwcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityCxbwcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qsmohj9_activity_cxbwcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQsmohj9ActivityCxbwcq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddghan;
      TextView tvTextDdghan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdghan == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQsmohj9ActivityCxbwcq16Binding((LinearLayout) rootView,
          tvTextDdghan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
