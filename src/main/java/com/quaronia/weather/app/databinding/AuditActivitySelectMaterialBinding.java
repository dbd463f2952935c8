package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class AuditActivitySelectMaterialBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ConstraintLayout clTop;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final RecyclerView rvList;
   @NonNull
   public final TextView tvSelectedFolder;

   private AuditActivitySelectMaterialBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTop, @NonNull ImageView ivClose, @NonNull RecyclerView rvList, @NonNull TextView tvSelectedFolder
   ) {
      this.rootView = rootView;
      this.clTop = clTop;
      this.ivClose = ivClose;
      this.rvList = rvList;
      this.tvSelectedFolder = tvSelectedFolder;
   }

   @NonNull
   public static AuditActivitySelectMaterialBinding bind(@NonNull View view) {
      int id = R.id.cl_top;
      ConstraintLayout clTop = (ConstraintLayout)ViewBindings.findChildViewById(view, R.id.cl_top);
      if (clTop != null) {
         id = R.id.iv_close;
         ImageView ivClose = (ImageView)ViewBindings.findChildViewById(view, R.id.iv_close);
         if (ivClose != null) {
            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView)ViewBindings.findChildViewById(view, R.id.rv_list);
            if (rvList != null) {
               id = R.id.tv_selected_folder;
               TextView tvSelectedFolder = (TextView)ViewBindings.findChildViewById(view, R.id.tv_selected_folder);
               if (tvSelectedFolder != null) {
                  return new AuditActivitySelectMaterialBinding((ConstraintLayout)view, clTop, ivClose, rvList, tvSelectedFolder);
               }
            }
         }
      }

      throw new NullPointerException(StringDecoder.decrypt("", "").concat(view.getResources().getResourceName(id)));
   }

   @NonNull
   public static AuditActivitySelectMaterialBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static AuditActivitySelectMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.audit_activity_select_material, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
