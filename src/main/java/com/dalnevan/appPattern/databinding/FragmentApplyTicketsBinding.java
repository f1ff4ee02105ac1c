/*
 * Declares the typed view fields of the apply-tickets layout and the static entry that inflates
 * it. The concrete subclass finds the views by id and passes them up, so callers get ready
 * references right after inflate.
 */
package com.dalnevan.appPattern.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnevan.appPattern.R;

/**
 * The binding of fragment_apply_tickets: the ticket list, the next button and the error view, which
 * the screen drives itself (no variable, no expression).
 */
public abstract class FragmentApplyTicketsBinding extends RootOnlyBinding {
    @NonNull
    public final Button btnNext;

    @NonNull
    public final RecyclerView rvApplyTickets;

    @NonNull
    public final TextView tvError;

    /**
     * Each field is final and set once here; the subclass must pass the views in this parameter
     * order, which is not the order of their slots.
     */
    protected FragmentApplyTicketsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
            Button btnNext, RecyclerView rvApplyTickets, TextView tvError) {
        super(bindingComponent, root);
        this.btnNext = btnNext;
        this.rvApplyTickets = rvApplyTickets;
        this.tvError = tvError;
    }

    @NonNull
    public static FragmentApplyTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout through DataBindingUtil with the default binding
        // component and returns the binding created for that layout id, cast to this type.
        return inflateInternal(inflater, R.layout.fragment_apply_tickets, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
