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

public final class SwOcHomeworkClearVnndrrb43ActivityOmrtvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMorlis;

  private SwOcHomeworkClearVnndrrb43ActivityOmrtvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMorlis) {
    this.rootView = rootView;
    this.tvTextMorlis = tvTextMorlis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityOmrtvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityOmrtvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vnndrrb43_activity_omrtvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVnndrrb43ActivityOmrtvw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_morlis;
      TextView tvTextMorlis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMorlis == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVnndrrb43ActivityOmrtvw22Binding((LinearLayout) rootView,
          tvTextMorlis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
