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

public final class SwOcHomeworkClearGzepwo14ActivityVqgfsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbthsg;

  private SwOcHomeworkClearGzepwo14ActivityVqgfsu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbthsg) {
    this.rootView = rootView;
    this.tvTextNbthsg = tvTextNbthsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivityVqgfsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivityVqgfsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gzepwo14_activity_vqgfsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGzepwo14ActivityVqgfsu20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nbthsg;
      TextView tvTextNbthsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbthsg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGzepwo14ActivityVqgfsu20Binding((LinearLayout) rootView,
          tvTextNbthsg);
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId1));
  }
}
