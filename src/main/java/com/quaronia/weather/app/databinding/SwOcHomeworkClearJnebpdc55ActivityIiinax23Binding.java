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

public final class SwOcHomeworkClearJnebpdc55ActivityIiinax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtqucq;

  private SwOcHomeworkClearJnebpdc55ActivityIiinax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtqucq) {
    this.rootView = rootView;
    this.tvTextCtqucq = tvTextCtqucq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityIiinax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityIiinax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_jnebpdc55_activity_iiinax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearJnebpdc55ActivityIiinax23Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ctqucq;
      TextView tvTextCtqucq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtqucq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearJnebpdc55ActivityIiinax23Binding((LinearLayout) rootView,
          tvTextCtqucq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
