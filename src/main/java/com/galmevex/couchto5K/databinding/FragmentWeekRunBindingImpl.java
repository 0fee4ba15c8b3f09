/*
 * Connects the week-run popup layout to a WeekRunViewModel: cancel calls navigateToSource and OK
 * calls save, each only when a view model is set. Construction maps five views, creates click
 * callbacks with ids 1 and 2, and calls invalidateAll so the first binding pass attaches them. In
 * executeBindings, the dirty-bit long decides whether the listeners need attaching; it is read and
 * written under the instance lock. The view model itself is read only when a click arrives.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class FragmentWeekRunBindingImpl extends FragmentWeekRunBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // container and weekRunPicker carry no expressions, so they are found by id and placed
        // into slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.weekRunPicker, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentWeekRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the cancel and OK buttons at 1 and 2, then the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWeekRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.NumberPicker) bindings[4]
            );
        this.buttonCancel.setTag(null);
        this.buttonOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 2);
        // Cancel uses id 1 and OK uses id 2. These ids select the cases in
        // _internalCallbackOnClick.
        mCallback127 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit, which executeBindings
                // does not read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, so after setViewModel this reports true until the next pass
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the only id this binding handles; any other id returns false.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x1. It then reports property 63 as changed before
     * requesting the rebind.
     */
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock makes any bits set concurrently wait for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel viewModel = mViewModel;
        // dirty flag values
        long dirtyFlagsFor_ = dirtyFlags & 0x2L;
        // Only the invalidate bit 0x2 attaches listeners. They are set once per invalidateAll and
        // read mViewModel at click time.
        if (dirtyFlagsFor_ != 0) {

            this.buttonCancel.setOnClickListener(mCallback127);
            this.buttonOk.setOnClickListener(mCallback128);
        }
    }

    /**
     * Copying mViewModel to a local keeps the null check and the call on the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        switch(sourceId) {
            // Cancel path: calls navigateToSource when a view model exists; otherwise the click is
            // ignored.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToSource();
                }
                break;
            }
            // OK path: calls save, under the same guard.
            case 2: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.save();
                }
                break;
            }
        }
    }
}
