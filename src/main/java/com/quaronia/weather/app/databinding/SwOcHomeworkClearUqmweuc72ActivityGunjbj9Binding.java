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

public final class SwOcHomeworkClearUqmweuc72ActivityGunjbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcaexk;

  private SwOcHomeworkClearUqmweuc72ActivityGunjbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcaexk) {
    this.rootView = rootView;
    this.tvTextFcaexk = tvTextFcaexk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityGunjbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityGunjbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uqmweuc72_activity_gunjbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityGunjbj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fcaexk;
      TextView tvTextFcaexk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcaexk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUqmweuc72ActivityGunjbj9Binding((LinearLayout) rootView,
          tvTextFcaexk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
