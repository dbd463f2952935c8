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

public final class SwOcHomeworkClearAhfnhmb38ActivityBeatsbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmkmra;

  private SwOcHomeworkClearAhfnhmb38ActivityBeatsbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmkmra) {
    this.rootView = rootView;
    this.tvTextKmkmra = tvTextKmkmra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAhfnhmb38ActivityBeatsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAhfnhmb38ActivityBeatsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ahfnhmb38_activity_beatsbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAhfnhmb38ActivityBeatsbb27Binding bind(@NonNull View rootView) {
    // On a missing child view, the id of that view is reported in the exception.
    int id;
    missingId: {
      id = R.id.tv_text_kmkmra;
      TextView tvTextKmkmra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmkmra == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAhfnhmb38ActivityBeatsbb27Binding((LinearLayout) rootView,
          tvTextKmkmra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
