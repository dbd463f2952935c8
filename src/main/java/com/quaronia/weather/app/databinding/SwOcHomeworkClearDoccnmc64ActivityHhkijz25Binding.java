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

public final class SwOcHomeworkClearDoccnmc64ActivityHhkijz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkmsej;

  private SwOcHomeworkClearDoccnmc64ActivityHhkijz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkmsej) {
    this.rootView = rootView;
    this.tvTextFkmsej = tvTextFkmsej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityHhkijz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityHhkijz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_doccnmc64_activity_hhkijz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDoccnmc64ActivityHhkijz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkmsej;
      TextView tvTextFkmsej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkmsej == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDoccnmc64ActivityHhkijz25Binding((LinearLayout) rootView,
          tvTextFkmsej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
