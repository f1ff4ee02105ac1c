/*
 * Binds an expression-free layout, with every step inherited from RootOnlyBinding: root mapping,
 * root tagging and a rebind that writes nothing.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_medical_interview_result_with_no_questionnaire, whose root holds no bound views. */
public class FragmentMedicalInterviewResultWithNoQuestionnaireBindingImpl extends RootOnlyBinding {
    /**
     * onFieldChange returns false, so no observable change ever marks this binding dirty.
     */
    public FragmentMedicalInterviewResultWithNoQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
