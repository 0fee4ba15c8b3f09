/*
 * Binds a header row whose root ConstraintLayout background and topbar heading text follow two
 * variables, mentalHealth and title. Each setter stores its value, ORs a bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. Bit 0x1 tracks mentalHealth, 0x2 tracks title,
 * and 0x4, set by invalidateAll, forces both views to refresh.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galmevex.couchto5K.R;

public class GeneralItemHeaderBackBindingImpl extends GeneralItemHeaderBackBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression are located by id. The back button goes
        // to slot 2 of the three-slot bindings array; slot 0 is the root and slot 1 is the topbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Pending-work bits start with every bit set, and the constructor's invalidateAll replaces
     * them with 0x4 before any bind.
     */
    private long mDirtyFlags = -1L;

    public GeneralItemHeaderBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GeneralItemHeaderBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags the layout placed on bound views, now that mapBindings has
        // located them.
        this.rootLayout.setTag(null);
        this.topbar.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so both views get values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // leaves state alone and returns false, telling the caller that this layout has no such
        // variable.
        if (40 == variableId) {
            setMentalHealth((Boolean) variable);
        } else if (59 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMentalHealth(@Nullable Boolean MentalHealth) {
        this.mMentalHealth = MentalHealth;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told first, then a rebind is requested. Bits from
        // several setter calls accumulate, so one executeBindings pass can handle them all.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mentalHealth = mMentalHealth;
        java.lang.String title = mTitle;

        boolean androidxDatabindingViewDataBindingSafeUnboxMentalHealth = false;
        int mentalHealthColorRandroidColorTransparentColorRandColorPrimary = 0;

        // Mask 0x5 covers the mentalHealth bit and the invalidateAll bit.
        if ((dirtyFlags & 0x5L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(mentalHealth)
            androidxDatabindingViewDataBindingSafeUnboxMentalHealth = androidx.databinding.ViewDataBinding.safeUnbox(mentalHealth);
            if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset mentalHealth gets the
                // theme's primary colour.
                if (androidxDatabindingViewDataBindingSafeUnboxMentalHealth) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // transparent for mental health, otherwise the theme's primary colour
            mentalHealthColorRandroidColorTransparentColorRandColorPrimary = ((androidxDatabindingViewDataBindingSafeUnboxMentalHealth) ? (getColorFromResource(rootLayout, android.R.color.transparent)) : (com.galmevex.newcouch.utils.ViewHelpersKt.getThemeAttrColor(getRoot().getContext(), R.attr.colorPrimary)));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The chosen colour int is wrapped as a drawable for the background. For example,
            // setTitle alone leaves the flags at 0x2, and 0x2 & 0x5 is 0, so the background is not
            // touched.
            ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(mentalHealthColorRandroidColorTransparentColorRandColorPrimary));
        }
        // Mask 0x6 covers the title bit and the invalidateAll bit; a null title is passed straight
        // to the adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topbar, title);
        }
    }
}
