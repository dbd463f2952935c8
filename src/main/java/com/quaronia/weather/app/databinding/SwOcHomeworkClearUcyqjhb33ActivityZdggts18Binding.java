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

public final class SwOcHomeworkClearUcyqjhb33ActivityZdggts18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbxpui;

  private SwOcHomeworkClearUcyqjhb33ActivityZdggts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbxpui) {
    this.rootView = rootView;
    this.tvTextEbxpui = tvTextEbxpui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityZdggts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityZdggts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ucyqjhb33_activity_zdggts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUcyqjhb33ActivityZdggts18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ebxpui;
      TextView tvTextEbxpui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbxpui == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUcyqjhb33ActivityZdggts18Binding((LinearLayout) rootView, tvTextEbxpui);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
