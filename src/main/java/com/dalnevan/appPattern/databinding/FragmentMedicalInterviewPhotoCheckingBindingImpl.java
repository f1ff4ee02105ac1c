/*
 * Creates the photo-checking binding by mapping the inflated layout into slots and handing the two
 * buttons to the abstract binding's constructor.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnevan.appPattern.R;

/** Binds fragment_medical_interview_photo_checking, whose views mapBindings finds by id. */
public class FragmentMedicalInterviewPhotoCheckingBindingImpl extends FragmentMedicalInterviewPhotoCheckingBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array: btnRetake to 1 and btnConfirm to 2,
        // with slot 0 taken by the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnRetake, 1);
        sViewsWithIds.put(R.id.btnConfirm, 2);
    }

    public FragmentMedicalInterviewPhotoCheckingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array as the root plus two ids, so it must stay above the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalInterviewPhotoCheckingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slots 1 and 2 to Button, in the order the abstract constructor takes them.
        super(bindingComponent, root
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
    }
}
