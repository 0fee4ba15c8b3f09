/*
 * Binds the volume-level popup layout to a VolumeLevelViewModel and wires its cancel and OK
 * buttons to the view model through two numbered click callbacks. The constructor maps the
 * inflated views into a five-slot array and stores the typed views. It then calls invalidateAll,
 * which sets dirty bit 0x2 and requests a rebind, and executeBindings later consumes that bit by
 * attaching the listeners. Setting the view model only records it, because each click reads the
 * current view model when it fires. The dirty-bit long, guarded by synchronizing on this, is the
 * state shared between the setters and the binding pass.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class FragmentVolumeLevelBindingImpl extends VolumeLevelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are looked up by id: container goes to slot 3 and the
        // picker to slot 4, after slot 0 for the root and slots 1 and 2 for the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.volumeLevelPicker, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and fills a five-element array, which the private
     * constructor then unpacks by index.
     */
    public FragmentVolumeLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVolumeLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.NumberPicker) bindings[4]
            );
        // Once the views have been captured from the mapped array, the tags read during mapping
        // are cleared on the bound views.
        this.buttonCancel.setTag(null);
        this.buttonOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 2);
        // Cancel's callback uses id 1 and OK's uses id 2. These must match the cases in
        // _internalCallbackOnClick.
        mCallback145 = new OnClickListener(this, 1);
        // This must run after both callbacks exist, because the first binding pass attaches them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x2 alone, the bit that executeBindings checks before
        // attaching listeners.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. That includes 0x1 from setViewModel, even though
     * executeBindings acts only on 0x2.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 63 is accepted, and the cast throws ClassCastException for any other type.
     * Any other id leaves the binding untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the view model and sets bit 0x1. No view needs updating, because the click callbacks
     * read mViewModel at click time.
     */
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one synchronized block means a setter that runs during
        // the pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel viewModel = mViewModel;
        // dirty flag values
        long dirtyFlagsFor_ = dirtyFlags & 0x2L;
        // Example: right after construction the bits are 0x2, so the listeners are attached. After
        // only setViewModel the bits are 0x1 and this block is skipped.
        if (dirtyFlagsFor_ != 0) {

            this.buttonCancel.setOnClickListener(mCallback145);
            this.buttonOk.setOnClickListener(mCallback146);
        }
    }

    /**
     * sourceId is the id given to each OnClickListener in the constructor. The view model is
     * copied to a local so the null check and the call use the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        switch(sourceId) {
            // Cancel path: calls close only when a view model is set; a click before setViewModel
            // does nothing.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
            // OK path: calls save under the same null check.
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
