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

public final class SwOcHomeworkClearRlxhiv21ActivityMoqfkn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJreisd;

  private SwOcHomeworkClearRlxhiv21ActivityMoqfkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJreisd) {
    this.rootView = rootView;
    this.tvTextJreisd = tvTextJreisd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityMoqfkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityMoqfkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rlxhiv21_activity_moqfkn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRlxhiv21ActivityMoqfkn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jreisd;
      TextView tvTextJreisd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJreisd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRlxhiv21ActivityMoqfkn13Binding((LinearLayout) rootView,
          tvTextJreisd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
