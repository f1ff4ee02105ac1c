/*
 * Declares the add-more row's binding, which holds its one button and is built through inflate, on
 * top of ApplyTicketsViewModelBinding. ItemLotteryApplyTicketAddMoreBindingImpl finds the button
 * by id and passes it to this constructor.
 */
package com.dalnevan.appPattern.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dalnevan.appPattern.R;

/** The binding of item_lottery_apply_ticket_add_more, the add-more row ending the apply-tickets list. */
public abstract class ItemLotteryApplyTicketAddMoreBinding extends ApplyTicketsViewModelBinding {
    @NonNull
    public final Button btnAddMoreTickets;

    /**
     * The button is stored once, after the superclass constructor has run.
     */
    protected ItemLotteryApplyTicketAddMoreBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
            Button btnAddMoreTickets) {
        super(bindingComponent, root);
        this.btnAddMoreTickets = btnAddMoreTickets;
    }

    /**
     * Inflates the row's layout with DataBindingUtil's default component; root, if given, supplies
     * layout parameters and, with attachToRoot true, becomes the parent.
     */
    @NonNull
    public static ItemLotteryApplyTicketAddMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_lottery_apply_ticket_add_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
