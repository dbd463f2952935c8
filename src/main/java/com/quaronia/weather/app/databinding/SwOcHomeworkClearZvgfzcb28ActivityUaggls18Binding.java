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

public final class SwOcHomeworkClearZvgfzcb28ActivityUaggls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzybls;

  private SwOcHomeworkClearZvgfzcb28ActivityUaggls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzybls) {
    this.rootView = rootView;
    this.tvTextCzybls = tvTextCzybls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZvgfzcb28ActivityUaggls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZvgfzcb28ActivityUaggls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zvgfzcb28_activity_uaggls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZvgfzcb28ActivityUaggls18Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_czybls;
      TextView tvTextCzybls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzybls == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZvgfzcb28ActivityUaggls18Binding((LinearLayout) rootView,
          tvTextCzybls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
