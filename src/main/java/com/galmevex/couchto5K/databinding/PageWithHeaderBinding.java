/*
 * Binds a page layout that includes a header layout and holds a guideline and a web view, with no
 * data variables of its own. The included header is the only observed field. A change to it sets a
 * dirty bit, and executeBindings clears the bits and runs the header's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the header, so the pair
 * stays in step.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageWithHeaderBinding extends WebPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records that the root in slot 0 includes the general_item_header_back layout, bound into
        // slot 1 of the four-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"general_item_header_back"}
            , new int[] {1}
            , new int[] {2131493112});
        sViewsWithIds = new android.util.SparseIntArray();
        // Two id-only views go to slots 2 and 3, passed on as the guideline and the web view.
        sViewsWithIds.put(2131297580, 2);
        sViewsWithIds.put(2131297659, 3);
    }

    public PageWithHeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageWithHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and the included header occupies local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galmevex.couchto5K.databinding.TopbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.main.setTag(null);
        // Registers the header as a contained binding so its changes and rebinds are tied to this
        // one.
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        // Sets the initial dirty bit so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so its own views are refreshed in the same rebind.
        pageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, even when this binding's own flags are zero.
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so anything it observes follows the same
        // lifecycle.
        this.pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header, and any other id is ignored.
                return onChangePageHeader((com.galmevex.couchto5K.databinding.TopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageHeader(com.galmevex.couchto5K.databinding.TopbarBinding PageHeader, int fieldId) {
        // Only field id 0 from the header marks bit 0x1 and returns true. Any other id returns
        // false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since this layout has no expressions of
            // its own.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this pass.
        executeBindingsOn(pageHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
