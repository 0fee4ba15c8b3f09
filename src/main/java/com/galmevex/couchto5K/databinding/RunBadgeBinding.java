/*
 * Drives a circular badge from four variables: amount, active, icon and title. Each setter stores
 * its value, ORs in one dirty bit, notifies that property's id and requests a rebind.
 * executeBindings later takes and clears the accumulated bits and reapplies only the views whose
 * inputs changed. The badge is highlighted when the amount is above zero or, failing that, when
 * active is true. That single boolean chooses the icon tint, the button tint and stroke, and the
 * container background, while the title feeds the container's content description.
 */
package com.galmevex.couchto5K.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

public class RunBadgeBinding extends CircleBadgeBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public RunBadgeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the container, slot 1 the icon and slot 2 the button, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RunBadgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.badgeButton.setTag(null);
        this.badgeIcon.setTag(null);
        this.circleContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 belongs to the masks 0x13, 0x14 and 0x18, so a full invalidation reruns every
            // block in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 3, 2, 35 and 82 route to amount, active, icon and title. Any other id returns false
        // and changes nothing.
        if (3 == variableId) {
            setAmount((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setActive((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.Integer Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Amount's bit 0x1 shares mask 0x13 with active's 0x2, so changing either one
            // recomputes the highlight and all colours.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setActive(@Nullable java.lang.Boolean Active) {
        this.mActive = Active;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mAmount = this.mAmount;
        java.lang.Boolean mActive = this.mActive;
        java.lang.Integer mIcon = this.mIcon;
        java.lang.String mTitle = this.mTitle;
        java.lang.String titleButtonSpace = null;
        java.lang.String titleButtonSpaceGo = null;
        boolean mAmountGT0 = false;
        boolean mActiveSafeUnbox = false;
        int mIconSafeUnbox = 0;
        // true when the amount is positive or the badge is active
        boolean mBoolean0 = false;
        int badgeIconTint = 0;
        int badgeButtonBackgroundTint = 0;
        int badgeButtonStrokeColor = 0;
        Drawable circleContainerBackground = null;

        // A null amount leaves mAmountGT0 false, so it counts as not positive. For example, amount
        // 0 gives false and amount 3 gives true.
        if ((dirtyFlags & 0x13L) != 0) {
                if (mAmount != null) {
                    // read unboxIntegerSafe(mAmount)
                    mAmountGT0 = androidx.databinding.ViewDataBinding.safeUnbox(mAmount) > 0;
                }
            if((dirtyFlags & 0x13L) != 0) {
                if(mAmountGT0) {
                        // These extra bits live only in the local copy. 0x800 records that active
                        // must be consulted because the amount is not positive.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (mIcon != null) {
                    // read unboxIntegerSafe(mIcon)
                    mIconSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mIcon);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                    // read mTitle + java.lang.String.valueOf(' ')
                    titleButtonSpace = mTitle + java.lang.String.valueOf(' ');

                    // read mTitle + java.lang.String.valueOf(' ') + "Go."
                    titleButtonSpaceGo = titleButtonSpace + "Go.";
        }
        // Active is read only when amount is null or not positive. So amount 2 with active false
        // still highlights, and amount 0 with active true highlights too.
        if ((dirtyFlags & 0x800L) != 0) {
                if (mActive != null) {
                    // read unboxBoolean(mActive)
                    mActiveSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mActive);
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

                    if(mAmountGT0) {
                        mBoolean0 = true;
                    }
                    else {
                        // A null active unboxes to false, leaving the badge plain.
                        mBoolean0 = mActiveSafeUnbox;
                    }
            if((dirtyFlags & 0x13L) != 0) {
                if(mBoolean0) {
                        dirtyFlags |= 0x4540L;
                }
                else {
                        dirtyFlags |= 0x22a0L;
                }
            }

            // In each line the first colour resource applies when highlighted. The icon tint in
            // the highlighted state uses the same colour resource as the button background in the
            // plain state.
            badgeIconTint = mBoolean0 ? getColorFromResource(this.badgeIcon, 2131034986)
                    : getColorFromResource(this.badgeIcon, 2131034291);
            badgeButtonBackgroundTint = mBoolean0 ? getColorFromResource(this.badgeButton, 2131034228)
                    : getColorFromResource(this.badgeButton, 2131034986);
            circleContainerBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.circleContainer.getContext(), mBoolean0 ? 2131165567 : 2131165568);
            badgeButtonStrokeColor = getColorFromResource(this.badgeButton, mBoolean0 ? 2131034221 : 2131034979);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The background tint is applied only on API 21 and above, while the stroke and icon
            // tint are applied at every level.
            if(getBuildSdkInt() >= 21) {
                this.badgeButton.setBackgroundTintList(Converters.convertColorToColorStateList(badgeButtonBackgroundTint));
            }
            this.badgeButton.setStrokeColor(Converters.convertColorToColorStateList(badgeButtonStrokeColor));
            ImageBindingAdapters.setTint(this.badgeIcon, badgeIconTint);
            if(getBuildSdkInt() >= 16) {
                this.circleContainer.setBackground(circleContainerBackground);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null icon reaches this call as resource id 0, the default left by the earlier
            // unbox step.
            this.badgeIcon.setImageResource(mIconSafeUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if(getBuildSdkInt() >= 4) {
                // Sets the accessibility label built from the title, for example "Week 1 Go.".
                this.circleContainer.setContentDescription(titleButtonSpaceGo);
            }
        }
    }

    /* flag mapping
        0x1L: amount
        0x2L: active
        0x4L: icon
        0x8L: title
        0x10L: invalidate all
    */
}
