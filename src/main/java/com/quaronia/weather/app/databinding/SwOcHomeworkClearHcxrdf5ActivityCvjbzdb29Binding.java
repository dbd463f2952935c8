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

public final class SwOcHomeworkClearHcxrdf5ActivityCvjbzdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhzqhk;

  private SwOcHomeworkClearHcxrdf5ActivityCvjbzdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhzqhk) {
    this.rootView = rootView;
    this.tvTextAhzqhk = tvTextAhzqhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHcxrdf5ActivityCvjbzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHcxrdf5ActivityCvjbzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hcxrdf5_activity_cvjbzdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHcxrdf5ActivityCvjbzdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ahzqhk;
      TextView tvTextAhzqhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhzqhk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHcxrdf5ActivityCvjbzdb29Binding((LinearLayout) rootView,
          tvTextAhzqhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
