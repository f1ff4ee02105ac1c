/*
 * Holds no state beyond the dirty flags, which only the base reads and writes.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_backup_application, whose root holds no bound views. */
public class FragmentBackupApplicationBindingImpl extends RootOnlyBinding {
    public FragmentBackupApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The constructor leaves one full refresh pending.
        super(bindingComponent, root);
    }
}
