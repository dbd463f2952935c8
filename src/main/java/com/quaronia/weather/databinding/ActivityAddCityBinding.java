package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityAddCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslSearchResult;

  @NonNull
  public final ConstraintLayout cslSelectingLocation;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final RecyclerView rvSelectingLocation;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAutoLocate;

  @NonNull
  public final TextView tvCurSelectingLocation;

  private ActivityAddCityBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cslSearchResult, @NonNull ConstraintLayout cslSelectingLocation, @NonNull EditText editSearch, @NonNull ImageView ivBack, @NonNull RecyclerView rvProvince, @NonNull RecyclerView rvSearchResult, @NonNull RecyclerView rvSelectingLocation, @NonNull NestedScrollView scrollView, @NonNull TextView tvAutoLocate, @NonNull TextView tvCurSelectingLocation) {
    this.rootView = rootView;
    this.cslSearchResult = cslSearchResult;
    this.cslSelectingLocation = cslSelectingLocation;
    this.editSearch = editSearch;
    this.ivBack = ivBack;
    this.rvProvince = rvProvince;
    this.rvSearchResult = rvSearchResult;
    this.rvSelectingLocation = rvSelectingLocation;
    this.scrollView = scrollView;
    this.tvAutoLocate = tvAutoLocate;
    this.tvCurSelectingLocation = tvCurSelectingLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCityBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.csl_search_result;
      ConstraintLayout cslSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (cslSearchResult == null) {
        break missingId;
      }

      id = R.id.csl_selecting_location;
      ConstraintLayout cslSelectingLocation = ViewBindings.findChildViewById(rootView, id);
      if (cslSelectingLocation == null) {
        break missingId;
      }

      id = R.id.edit_search;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_province;
      RecyclerView rvProvince = ViewBindings.findChildViewById(rootView, id);
      if (rvProvince == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.rv_selecting_location;
      RecyclerView rvSelectingLocation = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectingLocation == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_auto_locate;
      TextView tvAutoLocate = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoLocate == null) {
        break missingId;
      }

      id = R.id.tv_cur_selecting_location;
      TextView tvCurSelectingLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCurSelectingLocation == null) {
        break missingId;
      }

      return new ActivityAddCityBinding((LinearLayout) rootView, cslSearchResult, cslSelectingLocation, editSearch, ivBack, rvProvince, rvSearchResult, rvSelectingLocation, scrollView, tvAutoLocate, tvCurSelectingLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
