/*
 * Binds six values onto a large carousel card: the header title and description, the footer
 * button's text and accessibility label, and a full-width switch that sets the card's side margin
 * and corner radius. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object's lock and writes only
 * the views whose inputs changed. The root card and three views with ids are looked up once, when
 * the binding is built.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.betterhealth.widgets.card.CardBindingAdapters;

import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;
import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;

public class CarouselLargeItemBinding extends CarouselLargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 is the root, so the
        // four slots are the root, today_card, view_pager and carousel_indicator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.today_card, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.carousel_indicator, 3);
    }
    /**
     * There is one bit per input: 0x1 bodyDescription, 0x2 buttonTitle, 0x4 fullWidth, 0x10
     * buttonAccessibilityLabel and 0x20 bodyTitle. 0x40 means everything.
     */
    private long mDirtyFlags = -1L;

    public CarouselLargeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots, the root included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CarouselLargeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BHCarouselIndicator) bindings[3]
            , (BHCardView) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (ViewPager2) bindings[2]
            );
        // Clears the root card's tag from the layout, then tags the root with this binding so the
        // binding can be found from the view.
        this.generalItemCarouselLargeContainer.setTag(null);
        this.setRootTag(root);
        // Sets the 0x40 bit so the first executeBindings writes every bound view, even those whose
        // values are still null.
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them, because 0x40 alone already passes
                // every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the all bit included, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (BR.bodyDescription == variableId) {
                setBodyDescription((java.lang.String) variable);
            }
            else if (BR.buttonTitle == variableId) {
                setButtonTitle((java.lang.String) variable);
            }
            else if (BR.fullWidth == variableId) {
                setFullWidth((java.lang.Boolean) variable);
            }
            else if (BR.isCompact == variableId) {
                setIsCompact((java.lang.Boolean) variable);
            }
            else if (BR.buttonAccessibilityLabel == variableId) {
                setButtonAccessibilityLabel((java.lang.String) variable);
            }
            else if (BR.bodyTitle == variableId) {
                setBodyTitle((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable objects are bound, so a field change never asks for a rebind.
        return false;
    }


    /**
     * The setters below follow the same steps: store the value, set its bit under the lock, report
     * the change to property listeners, then schedule executeBindings.
     */
    public void setBodyDescription(@Nullable java.lang.String BodyDescription) {
            this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bodyDescription);
        super.requestRebind();
    }
    public void setButtonTitle(@Nullable java.lang.String ButtonTitle) {
            this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonTitle);
        super.requestRebind();
    }
    public void setFullWidth(@Nullable java.lang.Boolean FullWidth) {
            this.mFullWidth = FullWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fullWidth);
        super.requestRebind();
    }
    public void setIsCompact(@Nullable java.lang.Boolean IsCompact) {
            this.mIsCompact = IsCompact;
    }
    public void setButtonAccessibilityLabel(@Nullable java.lang.String ButtonAccessibilityLabel) {
            this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonAccessibilityLabel);
        super.requestRebind();
    }
    public void setBodyTitle(@Nullable java.lang.String BodyTitle) {
            this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bodyTitle);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit and causes another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bodyDescription
        java.lang.String BodyDescription = mBodyDescription;
        // buttonTitle
        java.lang.String ButtonTitle = mButtonTitle;
        // fullWidth
        java.lang.Boolean FullWidth = mFullWidth;
        // buttonAccessibilityLabel
        java.lang.String ButtonAccessibilityLabel = mButtonAccessibilityLabel;
        // bodyTitle
        java.lang.String BodyTitle = mBodyTitle;
        // otherwise
        boolean otherwise = false;
        // margin
        float Margin = 0f;
        // margin1
        float Margin1 = 0f;

        // 0x44 is fullWidth's bit or the all bit, and a null fullWidth unboxes to false. For
        // example, fullWidth false gives otherwise true, a margin of 12 and a radius of 10.
        // fullWidth true gives a margin of 0 and a radius of 0, a flat edge-to-edge card.
        if ((dirtyFlags & 0x44L) != 0) {
            // otherwise = !(fullWidth)
            otherwise = !ViewDataBinding.safeUnbox(FullWidth);
            if((dirtyFlags & 0x44L) != 0) {
                if(otherwise) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
            }
            // margin = fullWidth ? 0f : 12f
            Margin = ViewDataBinding.safeUnbox(FullWidth)
            ? 0f
            : 12f;
            // margin1 = otherwise ? 10f : 0f
            Margin1 = otherwise
            ? 10f
            : 0f;
        }

        if ((dirtyFlags & 0x44L) != 0) {
            // Margin and radius are written together because both come from fullWidth alone.
            ViewBindingAdapters.setMarginHorizontal(this.generalItemCarouselLargeContainer, Margin);
            CardBindingAdapters.setCardRadius(this.generalItemCarouselLargeContainer, Margin1);
        }
        // Each block tests its own bit together with 0x40, so a change to one text rewrites only
        // that view. For example, setButtonTitle sets 0x2, and only the footer button text is
        // written.
        if ((dirtyFlags & 0x42L) != 0) {
            generalItemCarouselLargeContainer.setCardFooterButtonText(ButtonTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            generalItemCarouselLargeContainer.setCardFooterButtonContentDescription(ButtonAccessibilityLabel);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            generalItemCarouselLargeContainer.setCardHeaderDescription(BodyDescription);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            generalItemCarouselLargeContainer.setCardHeaderTitle(BodyTitle);
        }
    }
}
