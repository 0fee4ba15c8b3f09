/*
 * Concrete CustomizableScreenBinding that shows one text: the third label of a CustomizableView,
 * placed in a heading view. Setting the screen through setScreen or setVariable marks flag 0x1
 * dirty and requests a rebind. The constructor's invalidateAll marks flag 0x2. executeBindings
 * takes a snapshot of the flags under the lock, clears them, and rewrites the heading text
 * whenever either bit was set.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

public class NoItemsTitleBindingImpl extends CustomizableScreenBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are registered, so mapBindings fills only the tagged views: the root layout
        // in slot 0 and the heading in slot 1.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;

    public NoItemsTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects views into a two-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NoItemsTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundLayout.setTag(null);
        // Clears the tags of both bound views after mapping, then tags root with this binding and
        // schedules the first pass.
        this.noItemsStartTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2; that bit alone is enough to make
                // executeBindings write the heading text.
                mDirtyFlags = 0x2L;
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
        // Variable id 64 is the only one this binding accepts; it is cast to CustomizableView, so
        // any other type throws ClassCastException. Every other id returns false.
        if (64 == variableId) {
            setScreen((com.galmevex.newcouch.data.api.models.CustomizableView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreen(com.galmevex.newcouch.data.api.models.CustomizableView Screen) {
        // The field is stored before the dirty bit is set, so the rebind that follows always reads
        // the new screen.
        this.mScreen = Screen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the same id 64 that setVariable checks.
        notifyPropertyChanged(64);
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
            // The flags are copied and reset together under the lock, so a setScreen that races
            // with this pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.data.api.models.CustomizableView screen = mScreen;
        java.lang.String screenThirdLabelText = null;

        // Mask 0x3 covers the screen bit 0x1 and the invalidate bit 0x2. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 is 2, so the text is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When screen is null the label stays null, so the heading text is set to null
                // rather than left unchanged.
                if (screen != null) {
                    // read screen.thirdLabelText
                    screenThirdLabelText = screen.getThirdLabelText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noItemsStartTitle, screenThirdLabelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screen
        flag 1 (0x2L): null
    flag mapping end*/
}
