/*
 * Builds the concrete binding for this layout. The public constructor asks
 * ViewDataBinding.mapBindings for four slots from the root, and the private constructor casts
 * those slots into the base class fields, tags the root and schedules a first pass. The dirty
 * flags start all set and invalidateAll replaces them with 0x2. executeBindings only clears them,
 * since this binding writes nothing to its views. setVariable routes variable id 89 to setVm,
 * which stores the model for getVm.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel;

public class ArticleListBindingImpl extends ArticleListBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots. Slot 0 stays for the root, which is why four slots are
     * requested for three ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.header_background, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    public ArticleListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an Object[4] with the root at 0 and each
        // id-mapped view at the slot given in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ArticleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match sViewsWithIds: slot 2 is the header background, slot 3 the recycler
        // view and slot 1 the top guideline, passed in the base constructor's order. 0 observable
        // fields are tracked.
        super(bindingComponent, root, 0, (View) bindings[2], (RecyclerView) bindings[3], (Guideline) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag used during mapping, so that setRootTag can record this
        // binding on the root for later bind calls to find.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests the first rebind.
        invalidateAll();
    }

    // ------------------------------------------------------------------ //
    // GETTERS / SETTERS / VARIABLE
    // ------------------------------------------------------------------ //

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 89: vm variable id
        if (89 == variableId) {
            // A value of any other type throws ClassCastException at this cast.
            setVm((ArticleListViewModel) variable);
        } else {
            // Unknown ids report false, so the caller can tell that nothing was set.
            variableSet = false;
        }
        return variableSet;
    }

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass: hasPendingBindings turns false and no view is
            // written.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial all-ones value, and any nonzero value means a pass is
            // pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Right after construction the flags are 0x2, so this returns true until
            // executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ //
    // UTILS / HELPERS
    // ------------------------------------------------------------------ //

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change is ever handled.
        return false;
    }

    // Getters and Setters
    @Override
    public void setVm(@Nullable ArticleListViewModel Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

}
