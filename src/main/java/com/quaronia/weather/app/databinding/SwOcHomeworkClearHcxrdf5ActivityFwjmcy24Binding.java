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

public final class SwOcHomeworkClearHcxrdf5ActivityFwjmcy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMknxnj;

  private SwOcHomeworkClearHcxrdf5ActivityFwjmcy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMknxnj) {
    this.rootView = rootView;
    this.tvTextMknxnj = tvTextMknxnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHcxrdf5ActivityFwjmcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHcxrdf5ActivityFwjmcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hcxrdf5_activity_fwjmcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHcxrdf5ActivityFwjmcy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mknxnj;
      TextView tvTextMknxnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMknxnj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHcxrdf5ActivityFwjmcy24Binding((LinearLayout) rootView,
          tvTextMknxnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
