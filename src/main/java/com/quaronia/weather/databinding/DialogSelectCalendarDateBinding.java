package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

/** ViewBinding for R.layout.dialog_select_calendar_date (the views its screen binds) */
public final class DialogSelectCalendarDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RadioButton rbSolar;

  @NonNull
  public final RadioButton rbLunar;

  @NonNull
  public final WheelView nwvYear;

  @NonNull
  public final WheelView nwvMonth;

  @NonNull
  public final WheelView nwvDate;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogSelectCalendarDateBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup rgType, @NonNull RadioButton rbSolar, @NonNull RadioButton rbLunar, @NonNull WheelView nwvYear, @NonNull WheelView nwvMonth, @NonNull WheelView nwvDate, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.rgType = rgType;
    this.rbSolar = rbSolar;
    this.rbLunar = rbLunar;
    this.nwvYear = nwvYear;
    this.nwvMonth = nwvMonth;
    this.nwvDate = nwvDate;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCalendarDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_calendar_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCalendarDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.rb_solar;
      RadioButton rbSolar = ViewBindings.findChildViewById(rootView, id);
      if (rbSolar == null) {
        break missingId;
      }

      id = R.id.rb_lunar;
      RadioButton rbLunar = ViewBindings.findChildViewById(rootView, id);
      if (rbLunar == null) {
        break missingId;
      }

      id = R.id.nwv_year;
      WheelView nwvYear = ViewBindings.findChildViewById(rootView, id);
      if (nwvYear == null) {
        break missingId;
      }

      id = R.id.nwv_month;
      WheelView nwvMonth = ViewBindings.findChildViewById(rootView, id);
      if (nwvMonth == null) {
        break missingId;
      }

      id = R.id.nwv_date;
      WheelView nwvDate = ViewBindings.findChildViewById(rootView, id);
      if (nwvDate == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogSelectCalendarDateBinding((LinearLayout) rootView, rgType, rbSolar, rbLunar, nwvYear, nwvMonth, nwvDate, tvCancel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
