/*
 * Binds no variable: setVariable returns false for any id, so callers see it unhandled.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_buy_ticket, whose root holds no bound views. */
public class FragmentBuyTicketBindingImpl extends RootOnlyBinding {
    public FragmentBuyTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The base then marks the root with this binding.
        super(bindingComponent, root);
    }
}
