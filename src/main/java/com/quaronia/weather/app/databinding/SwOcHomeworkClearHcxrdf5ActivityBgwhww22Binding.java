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

public final class SwOcHomeworkClearHcxrdf5ActivityBgwhww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjnbml;

  private SwOcHomeworkClearHcxrdf5ActivityBgwhww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjnbml) {
    this.rootView = rootView;
    this.tvTextWjnbml = tvTextWjnbml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHcxrdf5ActivityBgwhww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHcxrdf5ActivityBgwhww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hcxrdf5_activity_bgwhww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHcxrdf5ActivityBgwhww22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wjnbml;
      TextView tvTextWjnbml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjnbml == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHcxrdf5ActivityBgwhww22Binding((LinearLayout) rootView,
          tvTextWjnbml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
