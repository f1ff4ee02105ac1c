/*
 * Builds the container binding from a seven-entry id table and routes the viewModel variable to
 * setViewModel. mapBindings fills an eight-slot array, and slots 1 to 7 become the base's fields
 * in the table's order. setVariable accepts only BR.viewModel (19) and reports any other id as
 * unhandled.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnevan.appPattern.BR;
import com.dalnevan.appPattern.R;

/** Binds fragment_medical_interview_container, whose views mapBindings finds by id. */
public class FragmentMedicalInterviewContainerBindingImpl extends FragmentMedicalInterviewContainerBinding {

    /**
     * The layout includes no other layouts, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBackLayout, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.pbLoading, 3);
        sViewsWithIds.put(R.id.rltHeader, 4);
        sViewsWithIds.put(R.id.tvBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.vStatusBar, 7);
    }

    public FragmentMedicalInterviewContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the highest slot (7) plus one; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalInterviewContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches the slot given to that id in the table, and the casts follow the base
        // constructor's parameter order; changing one means changing the other.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (View) bindings[7]
            );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of another type fails the cast with a ClassCastException; null passes and clears
        // the view model.
        if (BR.viewModel == variableId) {
            setViewModel((com.dalnevan.medicalInterview.MedicalInterviewContainerViewModel) variable);
            return true;
        }
        // Returning false tells a generic caller that this layout has no variable with that id,
        // for example BR.item (8).
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.dalnevan.medicalInterview.MedicalInterviewContainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Only notifies listeners of the viewModel property; no invalidateAll follows, so setting
        // it does not schedule a rebind of the views.
        notifyPropertyChanged(BR.viewModel);
    }
}
