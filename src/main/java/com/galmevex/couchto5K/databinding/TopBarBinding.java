/*
 * Binds two variables onto a bar layout: a Boolean that picks the root's background colour and a
 * String shown in the topbar text view. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings then takes the bits under the lock and updates only the views
 * whose mask matches. No observable fields are registered, so onFieldChange never causes a rebind.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for TopbarBinding, whose views come from a three-slot bindings array.
 */
@SuppressWarnings("unchecked")
public class TopBarBinding extends TopbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 2, the MaterialButton, comes from this id map; slot 0 is the root
        // ConstraintLayout and slot 1 the HeadingTextView.
        sViewsWithIds.put(2131296607, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    
    public TopBarBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 lies inside both masks, 0x5 and 0x6, so one full pass sets both the background and the
     * title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 50 expects a Boolean and id 82 a String. A value of another type throws
        // ClassCastException, and any other id returns false.
        if (50 == variableId) {
            setMentalHealth((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 only feeds the 0x5 mask, so the title is not rewritten.
     */
    @Override
    public void setMentalHealth(@Nullable java.lang.Boolean MentalHealth) {
        this.mMentalHealth = MentalHealth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Example: after setTitle alone the flags are 0x2. Since 0x2 & 0x5 is 0, the background is
     * skipped; since 0x2 & 0x6 is 2, only the text is set.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Reading and clearing under one lock means a setter that runs during binding leaves
            // its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mentalHealth = mMentalHealth;
        int mentalHealthColorBackgroundInt = 0;
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(mentalHealth)
                boolean mentalHealth1 = androidx.databinding.ViewDataBinding.safeUnbox(mentalHealth);

                if((dirtyFlags & 0x5L) != 0) {
                    if(mentalHealth1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // transparent for mental health, otherwise a colour taken from a theme attribute
            mentalHealthColorBackgroundInt = mentalHealth1 ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, android.R.color.transparent) : com.galmevex.newcouch.utils.ViewHelpersKt.getThemeAttrColor(getRoot().getContext(), 2130903377);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The chosen colour int is wrapped in a drawable before being set as the root's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable((mentalHealthColorBackgroundInt)));
        }
        // Runs for a title change (0x2) or invalidateAll (0x4), but not for a mentalHealth change
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topbar, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mentalHealth
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
