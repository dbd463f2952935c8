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

public final class SwOcHomeworkClearSjrsmk10ActivityVonxak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrdeck;

  private SwOcHomeworkClearSjrsmk10ActivityVonxak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrdeck) {
    this.rootView = rootView;
    this.tvTextKrdeck = tvTextKrdeck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivityVonxak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivityVonxak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sjrsmk10_activity_vonxak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSjrsmk10ActivityVonxak10Binding bind(@NonNull View rootView) {
    // Breaks out to report the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_krdeck;
      TextView tvTextKrdeck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrdeck == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSjrsmk10ActivityVonxak10Binding((LinearLayout) rootView,
          tvTextKrdeck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
