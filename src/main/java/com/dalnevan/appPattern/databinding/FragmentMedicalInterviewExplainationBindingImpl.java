/*
 * Binds a layout with no expressions; RootOnlyBinding does all the work, so a rebind only clears
 * its dirty flags.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_medical_interview_explaination, whose root holds no bound views. */
public class FragmentMedicalInterviewExplainationBindingImpl extends RootOnlyBinding {
    /**
     * setVariable returns false for every id, so no variable can be set on this binding.
     */
    public FragmentMedicalInterviewExplainationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
