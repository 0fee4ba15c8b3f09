/*
 * Binds a carousel card layout: a BHCardView root holding a RecyclerView, a carousel indicator and
 * a today card container. Of the seven variables, five setters mark a dirty bit and request a
 * rebind: 0x1 bodyDescription, 0x8 buttonTitle, 0x10 fullWidth, 0x20 buttonAccessibilityLabel,
 * 0x40 bodyTitle. categoryLabel and imageUrl are only stored and never read by executeBindings. In
 * each pass, fullWidth sets the card's horizontal margin and corner radius and the list's start
 * padding, while the text values go to the card's header and footer setters. Bit 0x80 stands for a
 * full invalidation.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import com.galmevex.betterhealth.widgets.card.CardBindingAdapters;

public class CarouselBindingImpl extends CarouselSmallItemsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id-only views take slots 2 and 3. The card root (slot 0) and the list (slot 1)
        // are found by tag.
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.today_card, 2);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.carousel_indicator, 3);
    }

    public CarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 card root, 1 RecyclerView, 2 today card, 3 carousel indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are passed in the parent's order (indicator, card, list, container), not
        // in slot order.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Tags on the card and the list are cleared once mapping is done.
        this.generalItemCarouselSmallContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask below, so a full invalidation reapplies every
                // value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (com.galmevex.betterhealth.widgets.BR.bodyDescription == variableId) {
            setBodyDescription((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.categoryLabel == variableId) {
            setCategoryLabel((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.buttonTitle == variableId) {
            setButtonTitle((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.fullWidth == variableId) {
            // This is a nullable Boolean, and a null value is later treated as false.
            setFullWidth((java.lang.Boolean) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBodyDescription(java.lang.String BodyDescription) {
        // Bit 0x1 marks the description as changed.
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setCategoryLabel(java.lang.String CategoryLabel) {
        // Only stores the value: no bit is set and no rebind is requested, so on its own this
        // setter changes nothing on screen.
        this.mCategoryLabel = CategoryLabel;
    }
    @Override
    public void setImageUrl(java.lang.String ImageUrl) {
        // Like setCategoryLabel, this only stores the URL, and executeBindings does not read it.
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setButtonTitle(java.lang.String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.buttonTitle);
        super.requestRebind();
    }
    @Override
    public void setFullWidth(java.lang.Boolean FullWidth) {
        // Bit 0x10 marks the width mode as changed.
        this.mFullWidth = FullWidth;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.fullWidth);
        super.requestRebind();
    }
    @Override
    public void setButtonAccessibilityLabel(java.lang.String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.buttonAccessibilityLabel);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(java.lang.String BodyTitle) {
        // Bit 0x40 marks the title as changed.
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.bodyTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so setters that run during
            // binding are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.Boolean isFullWidth = mFullWidth;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        java.lang.String bodyTitle = mBodyTitle;
        float containerMarginHorizontal = 0;
        boolean isFullWidthSafeUnbox = false;
        float recyclerViewPaddingStart = 0;
        float cardRadius = 0;

        // Mask 0x90 is fullWidth or all.
        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox turns null into false.
            isFullWidthSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFullWidth);
            if ((dirtyFlags & 0x90L) != 0) {
                if(isFullWidthSafeUnbox) {
                        // The 0x2a00 and 0x1500 branch bits are set only in the local copy.
                        dirtyFlags |= 0x2a00L;
                }
                else {
                        dirtyFlags |= 0x1500L;
                }
            }

            // For example, full width gives padding 26, margin 0 and radius 0. Otherwise,
            // including null, it gives padding 15, margin 12 and radius 10.
            recyclerViewPaddingStart = (isFullWidthSafeUnbox) ? (26.0F) : (15.0F);
            containerMarginHorizontal = (isFullWidthSafeUnbox) ? (0.0F) : (12.0F);
            cardRadius = (isFullWidthSafeUnbox) ? (0.0F) : (10.0F);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // All three width-driven values are applied together, so the margin, the radius and
            // the list padding never disagree.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setMarginHorizontal(this.generalItemCarouselSmallContainer, containerMarginHorizontal);
            CardBindingAdapters.setCardRadius(this.generalItemCarouselSmallContainer, cardRadius);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setPaddingStart(this.recyclerView, recyclerViewPaddingStart);
        }
        // Mask 0xa0 is buttonAccessibilityLabel or all.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.generalItemCarouselSmallContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }
        // Mask 0x88 is buttonTitle or all.
        if ((dirtyFlags & 0x88L) != 0) {
            this.generalItemCarouselSmallContainer.setCardFooterButtonText(buttonTitle);
        }
        // Mask 0x81 is bodyDescription or all.
        if ((dirtyFlags & 0x81L) != 0) {
            this.generalItemCarouselSmallContainer.setCardHeaderDescription(bodyDescription);
        }
        // Mask 0xc0 is bodyTitle or all.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.generalItemCarouselSmallContainer.setCardHeaderTitle(bodyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
