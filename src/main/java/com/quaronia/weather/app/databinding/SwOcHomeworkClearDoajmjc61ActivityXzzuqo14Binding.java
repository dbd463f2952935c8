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

public final class SwOcHomeworkClearDoajmjc61ActivityXzzuqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfcrez;

  private SwOcHomeworkClearDoajmjc61ActivityXzzuqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfcrez) {
    this.rootView = rootView;
    this.tvTextTfcrez = tvTextTfcrez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDoajmjc61ActivityXzzuqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDoajmjc61ActivityXzzuqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_doajmjc61_activity_xzzuqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDoajmjc61ActivityXzzuqo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfcrez;
      TextView tvTextTfcrez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfcrez == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDoajmjc61ActivityXzzuqo14Binding((LinearLayout) rootView,
          tvTextTfcrez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
