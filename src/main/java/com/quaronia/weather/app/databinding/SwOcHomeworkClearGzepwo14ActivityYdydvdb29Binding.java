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

public final class SwOcHomeworkClearGzepwo14ActivityYdydvdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpejpc;

  private SwOcHomeworkClearGzepwo14ActivityYdydvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpejpc) {
    this.rootView = rootView;
    this.tvTextTpejpc = tvTextTpejpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivityYdydvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivityYdydvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gzepwo14_activity_ydydvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivityYdydvdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tpejpc;
      TextView tvTextTpejpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpejpc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGzepwo14ActivityYdydvdb29Binding((LinearLayout) rootView,
          tvTextTpejpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
