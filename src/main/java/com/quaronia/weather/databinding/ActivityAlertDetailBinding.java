package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

/** ViewBinding for R.layout.activity_alert_detail (the views its screen binds) */
public final class ActivityAlertDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View vSpace;

  @NonNull
  public final LayoutCommonTopBarBinding layoutTopBar;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvWarnTitle1;

  @NonNull
  public final TextView tvPbTime1;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final ConstraintLayout cslPreventGuide;

  @NonNull
  public final RecyclerView rvPrevent;

  private ActivityAlertDetailBinding(@NonNull LinearLayout rootView, @NonNull View vSpace, @NonNull LayoutCommonTopBarBinding layoutTopBar, @NonNull ImageView ivIcon1, @NonNull TextView tvTitle1, @NonNull TextView tvWarnTitle1, @NonNull TextView tvPbTime1, @NonNull TextView tvContent1, @NonNull ConstraintLayout cslPreventGuide, @NonNull RecyclerView rvPrevent) {
    this.rootView = rootView;
    this.vSpace = vSpace;
    this.layoutTopBar = layoutTopBar;
    this.ivIcon1 = ivIcon1;
    this.tvTitle1 = tvTitle1;
    this.tvWarnTitle1 = tvWarnTitle1;
    this.tvPbTime1 = tvPbTime1;
    this.tvContent1 = tvContent1;
    this.cslPreventGuide = cslPreventGuide;
    this.rvPrevent = rvPrevent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alert_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.v_space;
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      id = R.id.layout_top_bar;
      View layoutTopBar_ = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBar_ == null) {
        break missingId;
      }
      LayoutCommonTopBarBinding layoutTopBar = LayoutCommonTopBarBinding.bind(layoutTopBar_);

      id = R.id.iv_icon1;
      ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_warn_title1;
      TextView tvWarnTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_pb_time1;
      TextView tvPbTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPbTime1 == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.csl_prevent_guide;
      ConstraintLayout cslPreventGuide = ViewBindings.findChildViewById(rootView, id);
      if (cslPreventGuide == null) {
        break missingId;
      }

      id = R.id.rv_prevent;
      RecyclerView rvPrevent = ViewBindings.findChildViewById(rootView, id);
      if (rvPrevent == null) {
        break missingId;
      }

      return new ActivityAlertDetailBinding((LinearLayout) rootView, vSpace, layoutTopBar, ivIcon1, tvTitle1, tvWarnTitle1, tvPbTime1, tvContent1, cslPreventGuide, rvPrevent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
