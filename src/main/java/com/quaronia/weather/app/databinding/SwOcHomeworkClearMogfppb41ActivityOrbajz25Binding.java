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

public final class SwOcHomeworkClearMogfppb41ActivityOrbajz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyazza;

  private SwOcHomeworkClearMogfppb41ActivityOrbajz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyazza) {
    this.rootView = rootView;
    this.tvTextAyazza = tvTextAyazza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityOrbajz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityOrbajz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mogfppb41_activity_orbajz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMogfppb41ActivityOrbajz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ayazza;
      TextView tvTextAyazza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyazza == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMogfppb41ActivityOrbajz25Binding((LinearLayout) rootView,
          tvTextAyazza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
