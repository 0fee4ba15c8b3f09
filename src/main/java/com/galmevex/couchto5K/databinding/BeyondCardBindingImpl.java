/*
 * Binds a card layout to two nullable Boolean variables, Locked and PreUnlocked, which are set
 * through their setters or through setVariable with ids 48 and 58. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits were set. Locked drives the
 * visibility of backgroundContainer, while PreUnlocked picks the title, the description and the
 * image. invalidateAll sets a third bit, 0x4, that makes the next pass refresh every view.
 */
package com.galmevex.couchto5K.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BeyondCardBindingImpl extends BeyondLockedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts one id into slot 5 of the six-slot array that mapBindings fills; the other slots
        // are found through view tags.
        sViewsWithIds.put(2131297075, 5);
    }

    public BeyondCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BeyondCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has nothing to
        // handle; slot 0 is the root ConstraintLayout held as componentContainer.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // The tags are cleared once mapBindings has used them to locate each view.
        this.backgroundContainer.setTag(null);
        this.beyondDescription.setTag(null);
        this.beyondLockedImage.setTag(null);
        this.beyondTitle.setTag(null);
        this.componentContainer.setTag(null);
        setRootTag(root);
        // Starts the first full bind, so the views show the null-variable state before either
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing also drops the all-ones start value of mDirtyFlags,
                // leaving only the bit that both masks 0x5 and 0x6 contain.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setLocked((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setPreUnlocked((java.lang.Boolean) variable);
        }
        else {
            // Any other id is not stored, and the false return tells the caller this binding has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocked(@Nullable java.lang.Boolean Locked) {
        this.mLocked = Locked;
        synchronized(this) {
            // Bit 0x1 belongs to Locked; it is set under the lock because executeBindings reads
            // and zeroes the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPreUnlocked(@Nullable java.lang.Boolean PreUnlocked) {
        this.mPreUnlocked = PreUnlocked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits: 0x1 is Locked, 0x2 is PreUnlocked and 0x4 is a full refresh from invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking the snapshot and zeroing in one locked step means a setter running during the
        // pass adds its bit to the fresh value and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable beyondLockedImageDrawable = null;
        java.lang.String beyondTitleText = null;
        java.lang.String beyondDescriptionText = null;
        boolean lockedUnboxed = false;
        java.lang.Boolean preUnlocked = mPreUnlocked;
        java.lang.Boolean locked = mLocked;

        // Mask 0x5 is Locked's bit plus the full-refresh bit; safeUnbox turns a null Locked into
        // false, so an unset Locked passes false to setViewVisible.
        if ((dirtyFlags & 0x5L) != 0) {
            // read Locked, null counts as false
            lockedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(locked);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                boolean preUnlockedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(preUnlocked);

                // mark the expressions chosen by PreUnlocked as dirty
                if ((dirtyFlags & 0x6L) != 0) {
                    if (preUnlockedUnboxed) {
                            dirtyFlags |= 0x150L;
                    }
                    else {
                            dirtyFlags |= 0xa8L;
                    }
                }

                // Example: PreUnlocked true yields the Unlocked title, the tap-to-access text and
                // the first drawable; false or null yields the plain title, the Week 9 text and
                // the second drawable.
                beyondTitleText = ((preUnlockedUnboxed) ? ("Beyond Couch to 5K Unlocked") : ("Beyond Couch to 5K"));
                beyondDescriptionText = ((preUnlockedUnboxed) ? ("Your Beyond Couch to 5K runs are unlocked. Tap to access") : ("After completing Week 9, Runs 1, 2 and 3, watch your Celebration Video to unlock extra runs and support to continue your journey."));

                if (preUnlockedUnboxed) {
                        // The drawable is resolved against the image view's own context.
                        beyondLockedImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(beyondLockedImage.getContext(), 2131165497);
                }
                else {
                        beyondLockedImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(beyondLockedImage.getContext(), 2131165442);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewVisible(this.backgroundContainer, lockedUnboxed);
        }
        // Skipped when only Locked changed, so toggling Locked does not reset these texts or the
        // image.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beyondDescription, beyondDescriptionText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.beyondLockedImage, beyondLockedImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beyondTitle, beyondTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
