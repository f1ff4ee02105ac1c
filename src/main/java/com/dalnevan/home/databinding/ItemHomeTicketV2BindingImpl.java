/*
 * Pushes a home-screen ticket card's model and listener into a fixed set of views, re-applying
 * only what has changed since the last pass. setModel, setListener and invalidateAll each set a
 * bit in mDirtyFlags (0x1, 0x2 and 0x4) and request a rebind. executeBindings later copies and
 * clears those bits under the object's lock. With the copy it reads the model and its nested style
 * objects into locals, turns booleans into visibilities, and applies them through the
 * BindingAdapterKt helpers. The mask 0x5 (model or full refresh) gates the content and style
 * writes, and 0x6 (listener or full refresh) gates the click handlers, so one setter never redoes
 * the other's work.
 */
package com.dalnevan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnevan.home.BR;
import com.dalnevan.home.R;

/**
 * Holds the views passed to the base class plus three more it keeps privately, and keeps the
 * dirty-bit state that decides which part of executeBindings runs on each pass.
 */
public class ItemHomeTicketV2BindingImpl extends ItemHomeTicketV2Binding {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views found by resource id rather than by binding tag, each paired with its slot in
     * the bindings array. Both of these views take slots in the array but get no expression in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 20 and 21 fill the top of the 22-entry array built in the public constructor.
        // Together with slots 0 to 19 they account for every index cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_mi_status1, 20);
        sViewsWithIds.put(R.id.text_mi_status2, 21);
    }
    /**
     * Not among the base-class fields, so this class holds the view itself and gives it its icon
     * resource and start margin in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView buyTitleIcon;
    /**
     * Target of its own start margin and of bindMIButton, which gets the medical-interview flag,
     * both text lines and the text styling in one call.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout medicalInterviewButton;
    /**
     * Only receives bindShineAnimEnable, switched on or off by the icon style's enableAnim.
     */
    @NonNull
    private final com.dalnevan.home.views.CardViewWithShineAnim shineAnimView;

    /**
     * Maps the inflated hierarchy into an array of 22 views and hands it to the private
     * constructor. The count must stay equal to the highest index used there plus one.
     */
    public ItemHomeTicketV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each array index must match the view's position in the layout. The order of the casts must
     * match the base constructor's parameter order, so reordering either one puts a view in the
     * wrong field or throws ClassCastException. The 0 passed to super is the number of observed
     * fields, which is why onFieldChange never receives anything.
     */
    private ItemHomeTicketV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so no view keeps a binding
        // marker as its tag.
        this.buy.setTag(null);
        this.clTicketArea.setTag(null);
        this.clTicketV2Area.setTag(null);
        this.detailTitle.setTag(null);
        this.guidelineAnim.setTag(null);
        this.guidelineMi.setTag(null);
        this.history.setTag(null);
        this.historyAlignRight.setTag(null);
        this.historyCenter.setTag(null);
        this.historyGuideline.setTag(null);
        this.iconMiStatus.setTag(null);
        this.mainGuideline.setTag(null);
        this.mainImage.setTag(null);
        // These three views are read from slots 13, 14 and 19, which no base-class parameter uses.
        // Each is stored before its tag is cleared.
        this.buyTitleIcon = (android.widget.ImageView) bindings[13];
        this.buyTitleIcon.setTag(null);
        this.medicalInterviewButton = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.medicalInterviewButton.setTag(null);
        this.shineAnimView = (com.dalnevan.home.views.CardViewWithShineAnim) bindings[19];
        this.shineAnimView.setTag(null);
        this.medicalInterviewView.setTag(null);
        this.txtTicket.setTag(null);
        this.txtTicketAlignRight.setTag(null);
        this.vShadow.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies both the model block and
        // the listener block, even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, not ORs, the pending bits. 0x4 alone is enough because it matches both the 0x5
        // and 0x6 masks in executeBindings, so every view is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set. This includes the all-ones starting value of
     * mDirtyFlags and the extra branch bits that only ever appear in executeBindings' local copy.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the BR id. The cast throws ClassCastException if the object has the wrong type
     * for that id. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null model is accepted. executeBindings then treats every flag as false, every number
        // as zero and every text as null.
        if (BR.model == variableId) {
            setModel((com.dalnevan.home.models.HomeTicketV2Model) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.dalnevan.home.interfaces.ITicketListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1 and asks for a rebind. The bit only reaches views in the 0x5
     * block, so click handlers are not rebound by a model change.
     */
    @Override
    public void setModel(@Nullable com.dalnevan.home.models.HomeTicketV2Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock that executeBindings uses to copy and clear the flags. A model
            // set during a pass therefore leaves its bit for the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Only schedules work. Views change when executeBindings runs, not on return from this
        // setter.
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. After the first bind, a listener change alone leaves mDirtyFlags at 0x2. Then
     * 0x2 & 0x5 is 0 and 0x2 & 0x6 is 2, so only the five click bindings are redone and no styles
     * are re-read.
     */
    @Override
    public void setListener(@Nullable com.dalnevan.home.interfaces.ITicketListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * No field of the model is observed, so changes made inside an already-set model reach the
     * views only when setModel or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the model and listener once so the whole pass uses one consistent pair. Every local
     * starts at null, false or 0, and these defaults are what the views receive for any object in
     * the chain that is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means setter calls racing with this pass
        // add fresh bits for a later pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnevan.home.models.HomeTicketV2Model model = mModel;
        com.dalnevan.home.interfaces.ITicketListener listener = mListener;
        java.lang.String historyTitle = null;
        java.lang.String buyTitle = null;
        java.lang.String title = null;
        java.lang.String textLine1 = null;
        java.lang.String textLine2 = null;
        boolean showHistoryAlignRight = false;
        boolean showBuy = false;
        boolean showMedicalInterview = false;
        boolean showHistory = false;
        boolean showHistoryCenter = false;
        boolean titleAlignRight = false;
        boolean enableAnim = false;
        com.dalnevan.home.style.HomeTicketV2AreaStyle homeTicketV2AreaStyle = null;
        com.dalnevan.home.style.HomeIconMIStyle homeIconMIStyle = null;
        com.dalnevan.home.style.HomeBaseStyle homeBaseStyle = null;
        int historyAlignRightVisibility = 0;
        int historyVisibility = 0;
        int historyCenterVisibility = 0;
        int txtTicketVisibility = 0;
        int txtTicketAlignRightVisibility = 0;
        int guidelineAnimVisibility = 0;
        float historyTitleTextSize = 0;
        int bgShadowResource = 0;
        int touchEnd = 0;
        float titleTextLetterSpacing = 0;
        int buyButtonWidth = 0;
        int buyTitleTextColor = 0;
        int medicalInterviewButtonMarginStart = 0;
        int height = 0;
        int buyTitleMarginStart = 0;
        float elevation = 0;
        int buyTitleTextFont = 0;
        int titleMarginStart = 0;
        float buyTitleTextSize = 0;
        int buyTitleIconResource = 0;
        int titleMarginEnd = 0;
        int mainResource = 0;
        float mainGuidelinePercent = 0;
        int touchBottom = 0;
        int buyButtonHeight = 0;
        int buyIconMarginStart = 0;
        int buyTitleBgResource = 0;
        float titleTextSize = 0;
        float historyGuidelinePercent = 0;
        int historyMarginEnd = 0;
        int touchTop = 0;
        int touchStart = 0;
        int titleTextColor = 0;
        int titleTextFont = 0;
        int historyTitleTextColor = 0;
        int historyTitleTextFont = 0;
        int bgResource = 0;
        int buyMarginEnd = 0;
        int miTextFont = 0;
        float miTextSize = 0;
        int miBgResource = 0;
        int miIconResource = 0;
        float guideAnimPercent = 0;
        float guidePercent = 0;
        int miTextColor = 0;
        int marginTop = 0;
        int marginEnd = 0;
        int marginStart = 0;
        int marginBottom = 0;

        // Everything read from the model and its styles is computed only when the model changed or
        // a full refresh is pending. Otherwise these locals stay at their defaults and are not
        // applied.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model every show flag stays false and both style objects stay null, so
            // all three history views end up GONE and the style reads below are skipped.
            if (model != null) {
                // read model.showHistoryAlignRight
                showHistoryAlignRight = model.getShowHistoryAlignRight();
                // read model.homeTicketV2AreaStyle
                homeTicketV2AreaStyle = model.getHomeTicketV2AreaStyle();
                // read model.textLine1
                textLine1 = model.getTextLine1();
                // read model.showBuy
                showBuy = model.getShowBuy();
                // read model.showMedicalInterview
                showMedicalInterview = model.getShowMedicalInterview();
                // read model.homeIconMIStyle
                homeIconMIStyle = model.getHomeIconMIStyle();
                // read model.showHistory
                showHistory = model.getShowHistory();
                // read model.textLine2
                textLine2 = model.getTextLine2();
                // read model.showHistoryCenter
                showHistoryCenter = model.getShowHistoryCenter();
            }


            // Records in the local copy which way each boolean went. The only masks tested later
            // in this method are 0x5 and 0x6.
            if ((dirtyFlags & 0x5L) != 0) {
                if (showHistoryAlignRight) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showHistory) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showHistoryCenter) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Each history variant has its own flag, so any combination of the three can be
                // visible. For example, showHistory true with the other two false gives VISIBLE,
                // GONE, GONE for history, historyAlignRight and historyCenter.
                historyAlignRightVisibility = showHistoryAlignRight ? android.view.View.VISIBLE : android.view.View.GONE;
                historyVisibility = showHistory ? android.view.View.VISIBLE : android.view.View.GONE;
                historyCenterVisibility = showHistoryCenter ? android.view.View.VISIBLE : android.view.View.GONE;


            // The area style carries most of the sizes, colors, fonts, resources, texts and
            // guideline percents for the card. When it is null they all stay 0 or null, and so
            // does homeBaseStyle, which is only reachable through it.
            if (homeTicketV2AreaStyle != null) {
                // read homeTicketV2AreaStyle.historyTitleTextSize
                historyTitleTextSize = homeTicketV2AreaStyle.getHistoryTitleTextSize();
                // read homeTicketV2AreaStyle.titleAlignRight
                titleAlignRight = homeTicketV2AreaStyle.getTitleAlignRight();
                // read homeTicketV2AreaStyle.bgShadowResource
                bgShadowResource = homeTicketV2AreaStyle.getBgShadowResource();
                // read homeTicketV2AreaStyle.touchEnd
                touchEnd = homeTicketV2AreaStyle.getTouchEnd();
                // read homeTicketV2AreaStyle.titleTextLetterSpacing
                titleTextLetterSpacing = homeTicketV2AreaStyle.getTitleTextLetterSpacing();
                // read homeTicketV2AreaStyle.buyButtonWidth
                buyButtonWidth = homeTicketV2AreaStyle.getBuyButtonWidth();
                // read homeTicketV2AreaStyle.buyTitleTextColor
                buyTitleTextColor = homeTicketV2AreaStyle.getBuyTitleTextColor();
                // read homeTicketV2AreaStyle.medicalInterviewButtonMarginStart
                medicalInterviewButtonMarginStart = homeTicketV2AreaStyle.getMedicalInterviewButtonMarginStart();
                // read homeTicketV2AreaStyle.height
                height = homeTicketV2AreaStyle.getHeight();
                // read homeTicketV2AreaStyle.buyTitleMarginStart
                buyTitleMarginStart = homeTicketV2AreaStyle.getBuyTitleMarginStart();
                // read homeTicketV2AreaStyle.elevation
                elevation = homeTicketV2AreaStyle.getElevation();
                // read homeTicketV2AreaStyle.buyTitleTextFont
                buyTitleTextFont = homeTicketV2AreaStyle.getBuyTitleTextFont();
                // read homeTicketV2AreaStyle.baseStyle
                homeBaseStyle = homeTicketV2AreaStyle.getBaseStyle();
                // read homeTicketV2AreaStyle.titleMarginStart
                titleMarginStart = homeTicketV2AreaStyle.getTitleMarginStart();
                // read homeTicketV2AreaStyle.buyTitleTextSize
                buyTitleTextSize = homeTicketV2AreaStyle.getBuyTitleTextSize();
                // read homeTicketV2AreaStyle.historyTitle
                historyTitle = homeTicketV2AreaStyle.getHistoryTitle();
                // read homeTicketV2AreaStyle.buyTitleIconResource
                buyTitleIconResource = homeTicketV2AreaStyle.getBuyTitleIconResource();
                // read homeTicketV2AreaStyle.titleMarginEnd
                titleMarginEnd = homeTicketV2AreaStyle.getTitleMarginEnd();
                // read homeTicketV2AreaStyle.mainResource
                mainResource = homeTicketV2AreaStyle.getMainResource();
                // read homeTicketV2AreaStyle.buyTitle
                buyTitle = homeTicketV2AreaStyle.getBuyTitle();
                // read homeTicketV2AreaStyle.mainGuideline
                mainGuidelinePercent = homeTicketV2AreaStyle.getMainGuideline();
                // read homeTicketV2AreaStyle.touchBottom
                touchBottom = homeTicketV2AreaStyle.getTouchBottom();
                // read homeTicketV2AreaStyle.buyButtonHeight
                buyButtonHeight = homeTicketV2AreaStyle.getBuyButtonHeight();
                // read homeTicketV2AreaStyle.buyIconMarginStart
                buyIconMarginStart = homeTicketV2AreaStyle.getBuyIconMarginStart();
                // read homeTicketV2AreaStyle.buyTitleBgResource
                buyTitleBgResource = homeTicketV2AreaStyle.getBuyTitleBgResource();
                // read homeTicketV2AreaStyle.titleTextSize
                titleTextSize = homeTicketV2AreaStyle.getTitleTextSize();
                // read homeTicketV2AreaStyle.historyGuideline
                historyGuidelinePercent = homeTicketV2AreaStyle.getHistoryGuideline();
                // read homeTicketV2AreaStyle.historyMarginEnd
                historyMarginEnd = homeTicketV2AreaStyle.getHistoryMarginEnd();
                // read homeTicketV2AreaStyle.title
                title = homeTicketV2AreaStyle.getTitle();
                // read homeTicketV2AreaStyle.touchTop
                touchTop = homeTicketV2AreaStyle.getTouchTop();
                // read homeTicketV2AreaStyle.touchStart
                touchStart = homeTicketV2AreaStyle.getTouchStart();
                // read homeTicketV2AreaStyle.titleTextColor
                titleTextColor = homeTicketV2AreaStyle.getTitleTextColor();
                // read homeTicketV2AreaStyle.titleTextFont
                titleTextFont = homeTicketV2AreaStyle.getTitleTextFont();
                // read homeTicketV2AreaStyle.historyTitleTextColor
                historyTitleTextColor = homeTicketV2AreaStyle.getHistoryTitleTextColor();
                // read homeTicketV2AreaStyle.historyTitleTextFont
                historyTitleTextFont = homeTicketV2AreaStyle.getHistoryTitleTextFont();
                // read homeTicketV2AreaStyle.bgResource
                bgResource = homeTicketV2AreaStyle.getBgResource();
                // read homeTicketV2AreaStyle.buyMarginEnd
                buyMarginEnd = homeTicketV2AreaStyle.getBuyMarginEnd();
            }


            // titleAlignRight is final only after the area-style read above, so this choice has to
            // come after that block.
            if ((dirtyFlags & 0x5L) != 0) {
                if (titleAlignRight) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

            // Supplies the medical-interview icon, background, text styling and the two guideline
            // percents. A null style leaves enableAnim false, so guidelineAnim is GONE and the
            // shine animation is disabled.
            if (homeIconMIStyle != null) {
                // read homeIconMIStyle.enableAnim
                enableAnim = homeIconMIStyle.getEnableAnim();
                // read homeIconMIStyle.textFont
                miTextFont = homeIconMIStyle.getTextFont();
                // read homeIconMIStyle.textSize
                miTextSize = homeIconMIStyle.getTextSize();
                // read homeIconMIStyle.bgResource
                miBgResource = homeIconMIStyle.getBgResource();
                // read homeIconMIStyle.iconResource
                miIconResource = homeIconMIStyle.getIconResource();
                // read homeIconMIStyle.guideAnimPercent
                guideAnimPercent = homeIconMIStyle.getGuideAnimPercent();
                // read homeIconMIStyle.guidePercent
                guidePercent = homeIconMIStyle.getGuidePercent();
                // read homeIconMIStyle.textColor
                miTextColor = homeIconMIStyle.getTextColor();
            }


            if ((dirtyFlags & 0x5L) != 0) {
                if (enableAnim) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the left-aligned title is hidden when the title is aligned right, and vice versa
                txtTicketVisibility = titleAlignRight ? android.view.View.GONE : android.view.View.VISIBLE;
                txtTicketAlignRightVisibility = titleAlignRight ? android.view.View.VISIBLE : android.view.View.GONE;
                // A GONE guideline still receives its percent below, so the position is ready if a
                // later pass makes it visible.
                guidelineAnimVisibility = enableAnim ? android.view.View.VISIBLE : android.view.View.GONE;

            // The outer margins from the base style are applied only to vShadow. A null base style
            // gives all four margins 0.
            if (homeBaseStyle != null) {
                // read homeBaseStyle.marginTop
                marginTop = homeBaseStyle.getMarginTop();
                // read homeBaseStyle.marginEnd
                marginEnd = homeBaseStyle.getMarginEnd();
                // read homeBaseStyle.marginStart
                marginStart = homeBaseStyle.getMarginStart();
                // read homeBaseStyle.marginBottom
                marginBottom = homeBaseStyle.getMarginBottom();
            }
        }
        // All writes in this block reuse the locals computed above. The gate must match the one
        // around the reads, or views would receive the default zeros and nulls.
        if ((dirtyFlags & 0x5L) != 0) {

            com.dalnevan.home.adapter.BindingAdapterKt.bindBackgroundResource(this.buy, buyTitleBgResource);
            com.dalnevan.home.adapter.BindingAdapterKt.bindHeight(this.buy, buyButtonHeight);
            com.dalnevan.home.adapter.BindingAdapterKt.bindWidth(this.buy, buyButtonWidth);
            com.dalnevan.home.adapter.BindingAdapterKt.bindMarginEnd(this.buy, buyMarginEnd);
            // Gets the whole area style plus showBuy rather than single values, so the card height
            // depends on both together.
            com.dalnevan.home.adapter.BindingAdapterKt.bindItemTicketHeight(this.clTicketArea, homeTicketV2AreaStyle, showBuy);
            com.dalnevan.home.adapter.BindingAdapterKt.bindBackgroundResource(this.clTicketV2Area, bgResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTitle, buyTitle);
            com.dalnevan.home.adapter.BindingAdapterKt.bindMarginStart(this.detailTitle, buyTitleMarginStart);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextColorInt(this.detailTitle, buyTitleTextColor);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextFont(this.detailTitle, buyTitleTextFont);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextSize(this.detailTitle, buyTitleTextSize);
            // Sets visibility and then the guide percent, for the animated guideline and then the
            // medical-interview guideline. Both percents come from the icon style.
            this.guidelineAnim.setVisibility(guidelineAnimVisibility);
            com.dalnevan.home.adapter.BindingAdapterKt.bindLayoutConstraintGuidePercent(this.guidelineAnim, guideAnimPercent);
            com.dalnevan.home.adapter.BindingAdapterKt.bindLayoutConstraintGuidePercent(this.guidelineMi, guidePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.history, historyTitle);
            this.history.setVisibility(historyVisibility);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextColorInt(this.history, historyTitleTextColor);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextFont(this.history, historyTitleTextFont);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextSize(this.history, historyTitleTextSize);
            // The same four touch values go to all three history variants, so whichever one is
            // visible gets the same hit area.
            com.dalnevan.home.adapter.BindingAdapterKt.bindTouchArea(this.history, touchStart, touchTop, touchEnd, touchBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyAlignRight, historyTitle);
            this.historyAlignRight.setVisibility(historyAlignRightVisibility);
            com.dalnevan.home.adapter.BindingAdapterKt.bindMarginEnd(this.historyAlignRight, historyMarginEnd);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextColorInt(this.historyAlignRight, historyTitleTextColor);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextFont(this.historyAlignRight, historyTitleTextFont);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextSize(this.historyAlignRight, historyTitleTextSize);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTouchArea(this.historyAlignRight, touchStart, touchTop, touchEnd, touchBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyCenter, historyTitle);
            this.historyCenter.setVisibility(historyCenterVisibility);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextColorInt(this.historyCenter, historyTitleTextColor);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextFont(this.historyCenter, historyTitleTextFont);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextSize(this.historyCenter, historyTitleTextSize);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTouchArea(this.historyCenter, touchStart, touchTop, touchEnd, touchBottom);
            com.dalnevan.home.adapter.BindingAdapterKt.bindLayoutConstraintGuidePercent(this.historyGuideline, historyGuidelinePercent);
            com.dalnevan.home.adapter.BindingAdapterKt.bindImageResource(this.iconMiStatus, miIconResource);
            com.dalnevan.home.adapter.BindingAdapterKt.bindLayoutConstraintGuidePercent(this.mainGuideline, mainGuidelinePercent);
            com.dalnevan.home.adapter.BindingAdapterKt.bindImageResource(this.mainImage, mainResource);
            com.dalnevan.home.adapter.BindingAdapterKt.bindImageResource(this.buyTitleIcon, buyTitleIconResource);
            com.dalnevan.home.adapter.BindingAdapterKt.bindMarginStart(this.buyTitleIcon, buyIconMarginStart);
            com.dalnevan.home.adapter.BindingAdapterKt.bindMarginStart(this.medicalInterviewButton, medicalInterviewButtonMarginStart);
            // The show flag, both text lines and the text styling go to the button in one call,
            // letting the helper decide how to lay them out from the complete set.
            com.dalnevan.home.adapter.BindingAdapterKt.bindMIButton(this.medicalInterviewButton, showMedicalInterview, textLine1, textLine2, miTextColor, miTextFont, miTextSize);
            com.dalnevan.home.adapter.BindingAdapterKt.bindShineAnimEnable(this.shineAnimView, enableAnim);
            com.dalnevan.home.adapter.BindingAdapterKt.bindImageResource(this.medicalInterviewView, miBgResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTicket, title);
            this.txtTicket.setVisibility(txtTicketVisibility);
            com.dalnevan.home.adapter.BindingAdapterKt.bindMarginStart(this.txtTicket, titleMarginStart);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextColorInt(this.txtTicket, titleTextColor);
            com.dalnevan.home.adapter.BindingAdapterKt.bindLetterSpacing(this.txtTicket, titleTextLetterSpacing);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextFont(this.txtTicket, titleTextFont);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextSize(this.txtTicket, titleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTicketAlignRight, title);
            this.txtTicketAlignRight.setVisibility(txtTicketAlignRightVisibility);
            com.dalnevan.home.adapter.BindingAdapterKt.bindMarginEnd(this.txtTicketAlignRight, titleMarginEnd);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextColorInt(this.txtTicketAlignRight, titleTextColor);
            com.dalnevan.home.adapter.BindingAdapterKt.bindLetterSpacing(this.txtTicketAlignRight, titleTextLetterSpacing);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextFont(this.txtTicketAlignRight, titleTextFont);
            com.dalnevan.home.adapter.BindingAdapterKt.bindTextSize(this.txtTicketAlignRight, titleTextSize);
            com.dalnevan.home.adapter.BindingAdapterKt.bindHeight(this.vShadow, height);
            com.dalnevan.home.adapter.BindingAdapterKt.bindMarginBottom(this.vShadow, marginBottom);
            com.dalnevan.home.adapter.BindingAdapterKt.bindMarginEnd(this.vShadow, marginEnd);
            com.dalnevan.home.adapter.BindingAdapterKt.bindMarginStart(this.vShadow, marginStart);
            com.dalnevan.home.adapter.BindingAdapterKt.bindMarginTop(this.vShadow, marginTop);
            com.dalnevan.home.adapter.BindingAdapterKt.bindElevation(this.vShadow, elevation);
            // Takes showBuy along with the shadow resource, the same flag passed to
            // bindItemTicketHeight, so the shadow's background and the card height follow one
            // value.
            com.dalnevan.home.adapter.BindingAdapterKt.bindBackgroundResourceTicket(this.vShadow, bgShadowResource, showBuy);
        }
        // Runs when the listener changed or on a full refresh. A null listener is passed on as is
        // to each helper.
        if ((dirtyFlags & 0x6L) != 0) {

            // The three history variants all get the same history click binding, so visibility
            // alone decides which of them the user can tap.
            com.dalnevan.home.adapter.BindingAdapterKt.bindOnBuyClicked(this.buy, listener);
            com.dalnevan.home.adapter.BindingAdapterKt.bindHistoryV2Clicked(this.history, listener);
            com.dalnevan.home.adapter.BindingAdapterKt.bindHistoryV2Clicked(this.historyAlignRight, listener);
            com.dalnevan.home.adapter.BindingAdapterKt.bindHistoryV2Clicked(this.historyCenter, listener);
            com.dalnevan.home.adapter.BindingAdapterKt.bindOnMedicalInterviewClicked(this.medicalInterviewView, listener);
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending from creation. The constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
