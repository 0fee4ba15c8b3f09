/*
 * Wires the back and share buttons of a graduation screen to a GraduateViewModel; no view shows a
 * view-model value, so binding only attaches the two click listeners. Bit 0x1 marks a new view
 * model and 0x2 a full rebind, but executeBindings acts only on 0x2. The view model is read when a
 * click arrives, so setVm needs no view update.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class GraduateFragmentBinding extends GraduateBinding
    implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 4 to 7 of the bindings array are located by these view ids.
        sViewsWithIds.put(2131296968, 4);
        sViewsWithIds.put(2131297580, 5);
        sViewsWithIds.put(2131297350, 6);
        sViewsWithIds.put(2131297049, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // update flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GraduateFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GraduateFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, hence 0; slot 4 is an included footer, bound with
        // SplashFooterBinding.bind when present and passed as null otherwise.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (bindings[4] != null ? SplashFooterBinding.bind((View) bindings[4]) : null)
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.panel.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // executeBindings attaches id 1 to backButton and id 2 to shareButton.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks, so this is what attaches the
                // listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // variable id of "vm"
            if (89 == variableId) {
                setVm((com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 causes a rebind pass, but that pass changes no views since only 0x2 is checked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after a pass has run, setVm alone leaves the flags at 0x1; 0x1 & 0x2 is 0, so
        // nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback1);
            this.shareButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Id 1 (backButton) calls close and id 2 (shareButton) calls share; with no view model
        // set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {

                        vm.close();

                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {

                        vm.share();

                }
                break;
            }
        }
    }
}
