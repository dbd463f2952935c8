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

public final class SwOcHomeworkClearNqwwopc67ActivityCocizab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyybil;

  private SwOcHomeworkClearNqwwopc67ActivityCocizab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyybil) {
    this.rootView = rootView;
    this.tvTextWyybil = tvTextWyybil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNqwwopc67ActivityCocizab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNqwwopc67ActivityCocizab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nqwwopc67_activity_cocizab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNqwwopc67ActivityCocizab26Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view is missing and gets reported below.
    int id;
    missingId: {
      id = R.id.tv_text_wyybil;
      TextView tvTextWyybil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyybil == null) {
        break missingId;
      }

      return new SwOcHomeworkClearNqwwopc67ActivityCocizab26Binding((LinearLayout) rootView,
          tvTextWyybil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
