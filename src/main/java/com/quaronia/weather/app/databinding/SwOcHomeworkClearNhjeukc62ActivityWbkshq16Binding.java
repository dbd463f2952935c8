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

public final class SwOcHomeworkClearNhjeukc62ActivityWbkshq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfosff;

  private SwOcHomeworkClearNhjeukc62ActivityWbkshq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfosff) {
    this.rootView = rootView;
    this.tvTextRfosff = tvTextRfosff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNhjeukc62ActivityWbkshq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNhjeukc62ActivityWbkshq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nhjeukc62_activity_wbkshq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNhjeukc62ActivityWbkshq16Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found; its id is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_rfosff;
      TextView tvTextRfosff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfosff == null) {
        break missingId;
      }

      return new SwOcHomeworkClearNhjeukc62ActivityWbkshq16Binding((LinearLayout) rootView, tvTextRfosff);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
