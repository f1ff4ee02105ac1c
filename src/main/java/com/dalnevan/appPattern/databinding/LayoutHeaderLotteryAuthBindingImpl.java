/*
 * Binds an expression-free layout; RootOnlyBinding maps slot 0 to the root and requests a rebind.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds layout_header_lottery_auth, whose root holds no bound views. */
public class LayoutHeaderLotteryAuthBindingImpl extends RootOnlyBinding {
    /**
     * No variable can be set, because setVariable returns false.
     */
    public LayoutHeaderLotteryAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
