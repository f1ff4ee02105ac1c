/*
 * Creates the binding for a layout without expressions, relying on RootOnlyBinding for every step.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds lottery_content_submit_state_button, whose root holds no bound views. */
public class LotteryContentSubmitStateButtonBindingImpl extends RootOnlyBinding {
    /**
     * Observable changes never mark it dirty, because onFieldChange returns false.
     */
    public LotteryContentSubmitStateButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
