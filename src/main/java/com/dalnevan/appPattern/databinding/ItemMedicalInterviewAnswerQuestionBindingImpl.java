/*
 * Binds a layout without expressions; the rebind RootOnlyBinding schedules just resets the dirty
 * flags.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_medical_interview_answer_question, whose root holds no bound views. */
public class ItemMedicalInterviewAnswerQuestionBindingImpl extends RootOnlyBinding {
    /**
     * No observable field can mark this binding dirty, because onFieldChange returns false.
     */
    public ItemMedicalInterviewAnswerQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
