/*
 * Holds direct references to the views of item_home_ticket_v2 and to the two variables its layout
 * reads, model and listener. The constructor only stores the views it receives, after passing the
 * root and local field count to ViewDataBinding. Its setters are abstract, so storing a new model
 * or listener, and whatever rebinding follows, belongs to the subclass; the getters just return
 * what the subclass stored. inflate is the usual way in: it inflates the layout, and
 * DataBinderMapperImpl then picks ItemHomeTicketV2BindingImpl by the root's tag.
 */
package com.dalnevan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnevan.home.R;
import com.dalnevan.home.interfaces.ITicketListener;
import com.dalnevan.home.models.HomeTicketV2Model;

/** The views and variables of item_home_ticket_v2; ItemHomeTicketV2BindingImpl binds them. */
public abstract class ItemHomeTicketV2Binding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor. The non-null mark lets callers use
     * these views without a check.
     */
    @NonNull
    public final ConstraintLayout buy;
    @NonNull
    public final ConstraintLayout clTicketArea;
    @NonNull
    public final ConstraintLayout clTicketV2Area;
    @NonNull
    public final TextView detailTitle;
    @NonNull
    public final Guideline guidelineAnim;
    @NonNull
    public final Guideline guidelineMi;
    @NonNull
    public final TextView history;
    @NonNull
    public final TextView historyAlignRight;
    @NonNull
    public final TextView historyCenter;
    @NonNull
    public final Guideline historyGuideline;
    @NonNull
    public final ImageView iconMiStatus;
    @NonNull
    public final Guideline mainGuideline;
    @NonNull
    public final ImageView mainImage;
    @NonNull
    public final ImageView medicalInterviewView;
    @NonNull
    public final TextView textMiStatus1;
    @NonNull
    public final TextView textMiStatus2;
    @NonNull
    public final TextView txtTicket;
    @NonNull
    public final TextView txtTicketAlignRight;
    @NonNull
    public final LinearLayout vShadow;

    /**
     * Both variables are null until the subclass's setter runs, so getModel and getListener may
     * return null on a fresh binding. Bind a model before reading it back.
     */
    @Nullable
    protected HomeTicketV2Model mModel;
    @Nullable
    protected ITicketListener mListener;

    protected ItemHomeTicketV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout buy, ConstraintLayout clTicketArea, ConstraintLayout clTicketV2Area,
            TextView detailTitle, Guideline guidelineAnim, Guideline guidelineMi, TextView history,
            TextView historyAlignRight, TextView historyCenter, Guideline historyGuideline,
            ImageView iconMiStatus, Guideline mainGuideline, ImageView mainImage,
            ImageView medicalInterviewView, TextView textMiStatus1, TextView textMiStatus2,
            TextView txtTicket, TextView txtTicketAlignRight, LinearLayout vShadow) {
        // _localFieldCount is the number of observable fields the subclass tracks. ViewDataBinding
        // sizes its listener slots by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.buy = buy;
        this.clTicketArea = clTicketArea;
        this.clTicketV2Area = clTicketV2Area;
        this.detailTitle = detailTitle;
        this.guidelineAnim = guidelineAnim;
        this.guidelineMi = guidelineMi;
        this.history = history;
        this.historyAlignRight = historyAlignRight;
        this.historyCenter = historyCenter;
        this.historyGuideline = historyGuideline;
        this.iconMiStatus = iconMiStatus;
        this.mainGuideline = mainGuideline;
        this.mainImage = mainImage;
        this.medicalInterviewView = medicalInterviewView;
        this.textMiStatus1 = textMiStatus1;
        this.textMiStatus2 = textMiStatus2;
        this.txtTicket = txtTicket;
        this.txtTicketAlignRight = txtTicketAlignRight;
        this.vShadow = vShadow;
    }

    public abstract void setModel(@Nullable HomeTicketV2Model model);

    @Nullable
    public HomeTicketV2Model getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable ITicketListener listener);

    @Nullable
    public ITicketListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemHomeTicketV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // This passes the default component set on DataBindingUtil, so a component installed there
        // also reaches this layout's binding adapters. attachToRoot decides whether the inflated
        // root is added to root.
        return ViewDataBinding.<ItemHomeTicketV2Binding>inflateInternal(inflater, R.layout.item_home_ticket_v2,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
