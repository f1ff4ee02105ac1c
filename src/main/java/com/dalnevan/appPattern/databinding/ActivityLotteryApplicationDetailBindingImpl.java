/*
 * A rebind of this layout writes nothing; executeBindings only clears the dirty flags.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds activity_lottery_application_detail, whose root holds no bound views. */
public class ActivityLotteryApplicationDetailBindingImpl extends RootOnlyBinding {
    public ActivityLotteryApplicationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Afterwards hasPendingBindings stays true until that first rebind has run.
        super(bindingComponent, root);
    }
}
