/*
 * Binds a carousel card: a BHCardView root whose RecyclerView, header texts and footer button are
 * driven by variables. fullWidth chooses the card's horizontal margin, its corner radius and the
 * list's start padding, while the other text variables go straight to the card's header and footer
 * setters. Setters OR in dirty bits (0x1 body description, 0x8 button title, 0x10 fullWidth, 0x20
 * button label, 0x40 body title, 0x80 all). executeBindings clears the bits under the lock and
 * updates only the affected properties.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.card.CardBindingAdapters;
import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;
import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;

public class GeneralItemCarouselBinding extends CarouselSmallItemsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but take no bindings: today_card goes in slot 2 and carousel_indicator
     * in slot 3, so the constructor can cast them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.today_card, 2);
        sViewsWithIds.put(R.id.carousel_indicator, 3);
    }
    private long mDirtyFlags = -1L;

    public GeneralItemCarouselBinding(DataBindingComponent bindingComponent, View root) {
        // Maps 4 slots: 0 is the root card, 1 the RecyclerView, and 2 and 3 the id-only views. The
        // constructor passes them to the base class in its own argument order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private GeneralItemCarouselBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (BHCarouselIndicator) bindings[3]
                , (BHCardView) bindings[0]
                , (RecyclerView) bindings[1]
                , (ConstraintLayout) bindings[2]
        );

        // Only the two views that receive bound values have their binding tags cleared.
        generalItemCarouselSmallContainer.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        java.lang.String bodyTitle = mBodyTitle;

        float bhCardViewPaddingTopDimen = 0f;
        float bhCardViewPaddingHorizontalDimen = 0f;
        float recyclerViewPaddingStartDimen = 0f;
        boolean fullWidthBool = false;
        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox turns a null fullWidth into false, so null gets the inset values 12, 10
            // and 15.
            fullWidthBool = ViewDataBinding.safeUnbox(fullWidth);
            if ((dirtyFlags & 0x90L) != 0) {
                if (fullWidthBool) {
                    // Bits 0x2a00 and 0x1500 record which fullWidth branch was taken.
                    dirtyFlags |= 0x2a00L;
                } else {
                    dirtyFlags |= 0x1500L;
                }
            }

            // horizontal card margin
            bhCardViewPaddingTopDimen = ((fullWidthBool) ? (0f) : (12f));
            // card corner radius
            bhCardViewPaddingHorizontalDimen = ((fullWidthBool) ? (0f) : (10f));
            // start padding of the list
            recyclerViewPaddingStartDimen = ((fullWidthBool) ? (26f) : (15f));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // 0x90 combines fullWidth 0x10 with the all bit 0x80. For fullWidth true the margin is
            // 0, the radius 0 and the padding 26; for false they are 12, 10 and 15.
            ViewBindingAdapters.setMarginHorizontal(this.generalItemCarouselSmallContainer, bhCardViewPaddingTopDimen);
            CardBindingAdapters.setCardRadius(this.generalItemCarouselSmallContainer, bhCardViewPaddingHorizontalDimen);
            ViewBindingAdapters.setPaddingStart(this.recyclerView, recyclerViewPaddingStartDimen);
        }
        // Each remaining mask pairs one setter's bit with 0x80. For example, after only
        // setBodyTitle the flags are 0x40, so only the 0xc0 test passes.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.generalItemCarouselSmallContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.generalItemCarouselSmallContainer.setCardFooterButtonText(buttonTitle);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.generalItemCarouselSmallContainer.setCardHeaderDescription(bodyDescription);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.generalItemCarouselSmallContainer.setCardHeaderTitle(bodyTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so a full invalidation rewrites all
            // bound properties.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable local fields, so this has nothing to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for unknown ids; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.bodyDescription == variableId) {
            setBodyDescription((java.lang.String) variable);
        } else if (BR.categoryLabel == variableId) {
            setCategoryLabel((java.lang.String) variable);
        } else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        } else if (BR.buttonTitle == variableId) {
            setButtonTitle((java.lang.String) variable);
        } else if (BR.fullWidth == variableId) {
            setFullWidth((java.lang.Boolean) variable);
        } else if (BR.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((java.lang.String) variable);
        } else if (BR.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBodyDescription(@Nullable java.lang.String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bodyDescription);
        super.requestRebind();
    }

    /**
     * This setter and setImageUrl only store the value, with no dirty bit, notification or rebind,
     * so no view here changes in response.
     */
    @Override
    public void setCategoryLabel(@Nullable java.lang.String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    public void setButtonTitle(@Nullable java.lang.String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonTitle);
        super.requestRebind();
    }

    @Override
    public void setFullWidth(@Nullable java.lang.Boolean FullWidth) {
        // Bit 0x10 triggers the fullWidth block, which recomputes all three layout values
        // together.
        this.mFullWidth = FullWidth;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fullWidth);
        super.requestRebind();
    }

    @Override
    public void setButtonAccessibilityLabel(@Nullable java.lang.String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonAccessibilityLabel);
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(@Nullable java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bodyTitle);
        super.requestRebind();
    }

}
