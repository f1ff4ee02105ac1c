/*
 * Binding with no variables: every setVariable call returns false, whatever the id.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds activity_lottery_authentication, whose root holds no bound views. */
public class ActivityLotteryAuthenticationBindingImpl extends RootOnlyBinding {
    public ActivityLotteryAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The base's mapBindings fills one slot, the root, and clears its tag.
        super(bindingComponent, root);
    }
}
