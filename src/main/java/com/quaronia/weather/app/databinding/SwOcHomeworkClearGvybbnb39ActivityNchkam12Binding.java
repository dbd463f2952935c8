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

public final class SwOcHomeworkClearGvybbnb39ActivityNchkam12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsescn;

  private SwOcHomeworkClearGvybbnb39ActivityNchkam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsescn) {
    this.rootView = rootView;
    this.tvTextKsescn = tvTextKsescn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityNchkam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityNchkam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gvybbnb39_activity_nchkam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGvybbnb39ActivityNchkam12Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ksescn;
      TextView tvTextKsescn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsescn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGvybbnb39ActivityNchkam12Binding((LinearLayout) rootView,
          tvTextKsescn);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
