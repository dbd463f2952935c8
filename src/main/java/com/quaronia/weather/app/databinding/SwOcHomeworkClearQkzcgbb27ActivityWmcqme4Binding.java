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

public final class SwOcHomeworkClearQkzcgbb27ActivityWmcqme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBowjlu;

  private SwOcHomeworkClearQkzcgbb27ActivityWmcqme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBowjlu) {
    this.rootView = rootView;
    this.tvTextBowjlu = tvTextBowjlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQkzcgbb27ActivityWmcqme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQkzcgbb27ActivityWmcqme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qkzcgbb27_activity_wmcqme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQkzcgbb27ActivityWmcqme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bowjlu;
      TextView tvTextBowjlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBowjlu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQkzcgbb27ActivityWmcqme4Binding((LinearLayout) rootView,
          tvTextBowjlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
