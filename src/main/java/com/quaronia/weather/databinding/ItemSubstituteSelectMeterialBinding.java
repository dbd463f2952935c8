package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * A view binding class for the layout "item_substitute_select_meterial" (item_substitute_select_meterial).
 * This class provides direct access to the views in the layout.
 */
public final class ItemSubstituteSelectMeterialBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container.
     */
    @NonNull
    public final ConstraintLayout clSelectMaterial;

    /**
     * Picture.
     */
    @NonNull
    public final ImageView ivPic;

    private ItemSubstituteSelectMeterialBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clSelectMaterial, @NonNull ImageView ivPic) {
        this.rootView = rootView;
        this.clSelectMaterial = clSelectMaterial;
        this.ivPic = ivPic;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate, bind a view of the class "ItemSubstituteSelectMeterialBinding" with the provided "LayoutInflater".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @return The newly created and bound instance of the "ItemSubstituteSelectMeterialBinding".
     */
    @NonNull
    public static ItemSubstituteSelectMeterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate, bind a view of the class "ItemSubstituteSelectMeterialBinding" with the provided "LayoutInflater" and parent "ViewGroup".
     *
     * @param  inflater The layout inflater to inflate the view.
     * @param  parent The parent "ViewGroup" of the inflated view.
     * @param  attachToParent Whether to attach the inflated view to its parent.
     * @return The newly created and bound instance of the "ItemSubstituteSelectMeterialBinding".
     */
    @NonNull
    public static ItemSubstituteSelectMeterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_substitute_select_meterial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a view to an instance of this class.
     *
     * @param  rootView The root view of an inflated layout.
     * @return The newly created and bound instance of the "ItemSubstituteSelectMeterialBinding".
     */
    @NonNull
    public static ItemSubstituteSelectMeterialBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            ConstraintLayout clSelectMaterial = (ConstraintLayout) rootView;
            id = R.id.iv_pic;
            ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            return new ItemSubstituteSelectMeterialBinding((ConstraintLayout) rootView,
                    clSelectMaterial, ivPic);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
