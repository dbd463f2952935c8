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

public final class SwOcHomeworkClearZvgfzcb28ActivityZfvkge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpatsc;

  private SwOcHomeworkClearZvgfzcb28ActivityZfvkge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpatsc) {
    this.rootView = rootView;
    this.tvTextRpatsc = tvTextRpatsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZvgfzcb28ActivityZfvkge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZvgfzcb28ActivityZfvkge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zvgfzcb28_activity_zfvkge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZvgfzcb28ActivityZfvkge4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rpatsc;
      TextView tvTextRpatsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpatsc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZvgfzcb28ActivityZfvkge4Binding((LinearLayout) rootView,
          tvTextRpatsc);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
