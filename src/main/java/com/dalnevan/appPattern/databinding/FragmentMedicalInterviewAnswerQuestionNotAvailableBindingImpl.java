/*
 * Refuses every variable and observes no fields; each rebind just sets the dirty flags to zero.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_medical_interview_answer_question_not_available, whose root holds no bound views. */
public class FragmentMedicalInterviewAnswerQuestionNotAvailableBindingImpl extends RootOnlyBinding {
    public FragmentMedicalInterviewAnswerQuestionNotAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The base maps the root and queues a rebind.
        super(bindingComponent, root);
    }
}
