/*
 * Binds a layout with no expressions; RootOnlyBinding does the root mapping and the rebind that
 * writes nothing.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_lottery_ticket, whose root holds no bound views. */
public class ItemLotteryTicketBindingImpl extends RootOnlyBinding {
    /**
     * setVariable returns false for every variable id.
     */
    public ItemLotteryTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
