/*
 * Creates the binding for a layout with no expressions; all mapping, tagging and rebinding comes
 * from RootOnlyBinding.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_footer_lottery_ticket, whose root holds no bound views. */
public class ItemFooterLotteryTicketBindingImpl extends RootOnlyBinding {
    /**
     * Observable field changes are ignored because onFieldChange returns false.
     */
    public ItemFooterLotteryTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
