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

public final class SwOcHomeworkClearUqmweuc72ActivityIvtilz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmqebu;

  private SwOcHomeworkClearUqmweuc72ActivityIvtilz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmqebu) {
    this.rootView = rootView;
    this.tvTextUmqebu = tvTextUmqebu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityIvtilz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityIvtilz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uqmweuc72_activity_ivtilz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUqmweuc72ActivityIvtilz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_umqebu;
      TextView tvTextUmqebu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmqebu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUqmweuc72ActivityIvtilz25Binding((LinearLayout) rootView,
          tvTextUmqebu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
