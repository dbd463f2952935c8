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

public final class SwOcHomeworkClearUtflnz25ActivityDkukgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqxipu;

  private SwOcHomeworkClearUtflnz25ActivityDkukgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqxipu) {
    this.rootView = rootView;
    this.tvTextJqxipu = tvTextJqxipu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityDkukgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityDkukgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_utflnz25_activity_dkukgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUtflnz25ActivityDkukgr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jqxipu;
      TextView tvTextJqxipu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqxipu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUtflnz25ActivityDkukgr17Binding((LinearLayout) rootView,
          tvTextJqxipu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.dqS("", "").concat(missingId));
  }
}
