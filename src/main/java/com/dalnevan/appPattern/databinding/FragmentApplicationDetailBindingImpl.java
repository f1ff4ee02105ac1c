/*
 * Rebinding does no view work: executeBindings resets the dirty flags under a lock.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_application_detail, whose root holds no bound views. */
public class FragmentApplicationDetailBindingImpl extends RootOnlyBinding {
    public FragmentApplicationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot, the root view.
        super(bindingComponent, root);
    }
}
