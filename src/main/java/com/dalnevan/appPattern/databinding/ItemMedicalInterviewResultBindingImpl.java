/*
 * Expression-free layout binding; RootOnlyBinding maps slot 0 to the root and tags it.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_medical_interview_result, whose root holds no bound views. */
public class ItemMedicalInterviewResultBindingImpl extends RootOnlyBinding {
    /**
     * The superclass requests a rebind, which writes to no view.
     */
    public ItemMedicalInterviewResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
