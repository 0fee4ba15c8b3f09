/*
 * Concrete MainNavigationBinding for a layout with no bound variables: a root ConstraintLayout, a
 * fragment container and a custom bottom navigation view. The constructor maps the root into three
 * slots, hands the bottom navigation view and fragment container to the superclass, and requests a
 * first binding pass. Dirty-flag handling runs like the other implementations, but executeBindings
 * only clears the flags, because there is no data to push into the views.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

public class MainActivityBindingImpl extends MainNavigationBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps two view ids to binding slots 1 and 2; slot 0 is taken by the root layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297129, 1);
        sViewsWithIds.put(2131297128, 2);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;

    public MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Walks root and collects views into a three-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the bottom navigation view and slot 1 to the fragment container, in the
        // order the superclass constructor expects them.
        super(bindingComponent, root, 0
            , (com.galmevex.newcouch.ui.widgets.CustomBottomNavigationView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag once it has been mapped, then tags the root with this
        // binding so it can be found later.
        this.boundLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the single bit this layout uses. After construction
                // hasPendingBindings therefore reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no view is updated, because the layout declares no variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
