/*
 * Binds a popup layout to a BeyondFirstMentionViewModel: it shows the title, HTML description,
 * button title and button accessibility label of the view model's screen LiveData, and forwards
 * button clicks to the view model's close(). Three dirty bits drive the updates. setViewModel sets
 * 2, a change in the observed screen LiveData sets 1 through onFieldChange, and invalidateAll sets
 * 4. requestRebind then leads to executeBindings, which takes and clears the bits under the object
 * lock. Text is rebound when any bit is set, but the click listener is attached only on a pass
 * that carries bit 4.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionViewModel;

public class BeyondFirstMentionBinding2 extends BeyondFirstMentionBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array that mapBindings fills; see the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    /**
     * A single listener instance, created once in the constructor and reattached on each bit-4
     * pass.
     */
    private final View.OnClickListener mCallback59;
    /**
     * Bit 1 means the screen LiveData changed, 2 means setViewModel ran and 4 means invalidateAll
     * ran. The initial -1 is replaced by 4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry puts the view with that id into the given slot, 4 to 10, of the bindings
        // array; slots 0 to 3 hold the root, title, content and button, which are not listed here.
        sViewsWithIds.put(2131297306, 4);
        sViewsWithIds.put(2131297401, 5);
        sViewsWithIds.put(2131297476, 6);
        sViewsWithIds.put(2131296930, 7);
        sViewsWithIds.put(2131297477, 8);
        sViewsWithIds.put(2131296932, 9);
        sViewsWithIds.put(2131297049, 10);
    }

    public BeyondFirstMentionBinding2(DataBindingComponent bindingComponent, View root) {
        // 11 is the array length, matching slots 0 to 10 that the private constructor casts.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BeyondFirstMentionBinding2(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // The 1 is the number of observed fields: slot 0, the screen LiveData registered in
        // executeBindings. The casts must stay in the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (Guideline) bindings[7]
                , (Guideline) bindings[9]
                , (ImageView) bindings[10]
                , (ConstraintLayout) bindings[4]
                , (BottomFadingEdgeScrollView) bindings[5]
                , (Guideline) bindings[6]
                , (Guideline) bindings[8]
                , (HeadingTextView) bindings[1]
                , (BHButton) bindings[3]
        );
        this.content.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        // Sets bit 4 and schedules the first pass, which binds the texts and attaches the click
        // listener.
        invalidateAll();
    }

    /**
     * sourceId is not checked, so every click source closes the view model. mViewModel is copied
     * to a local first, so a setViewModel(null) between the check and the call cannot cause a null
     * dereference; with no view model a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        BeyondFirstMentionViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.close();
        }
        return;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together, so bits set by another thread during this pass
        // are kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenDescription = null;
        com.galmevex.newcouch.ui.base.BaseViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        androidx.lifecycle.LiveData viewModelScreen = null;

        // Mask 7 covers bits 1, 2 and 4, so any change re-reads the whole chain; for example,
        // flags 2 after setViewModel gives 2 & 7 = 2.
        if ((dirtyFlags & 7) != 0) {


            if (viewModel != null) {
                // read viewModel.screen
                viewModelScreen = viewModel.getScreen();
            }
            // Registering on every pass makes slot 0 follow the current view model's LiveData;
            // with no view model, null is passed.
            updateLiveDataRegistration(0, viewModelScreen);


            // Any null link in the chain leaves all four strings null, and the views below are
            // then set with null.
            if (viewModelScreen != null) {
                // read viewModel.screen.getValue()
                viewModelScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
            }


            if (viewModelScreenGetValue != null) {
                // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                // read viewModel.screen.getValue().description
                viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                // read viewModel.screen.getValue().firstButtonTitle
                viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                // read viewModel.screen.getValue().title
                viewModelScreenTitle = viewModelScreenGetValue.getTitle();
            }
        }
        if ((dirtyFlags & 7) != 0) {

            // The description goes through loadHtml, not plain setText.
            TextViewAdapterKt.loadHtml(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
            // The content description is applied only when the build SDK check passes.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        // Only invalidateAll sets bit 4. Flags 2 give 2 & 4 = 0, so the listener is not set again;
        // flags 4 give 4 and attach it.
        if ((dirtyFlags & 4) != 0) {

            this.updateGoalsButton.setOnClickListener(mCallback59);
        }
    }


    /**
     * Pending whenever any of the three bits is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns instead of OR-ing, which drops bits 1 and 2; 4 alone still passes the 7 mask, so the
     * full chain rebinds.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }


    /**
     * Only variable id 88 is accepted, and its value is cast to BeyondFirstMentionViewModel. Any
     * other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((BeyondFirstMentionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 2, notifies observers of the same id 88 that setVariable accepts, and schedules
     * executeBindings.
     */
    @Override
    public void setViewModel(@Nullable BeyondFirstMentionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Local field 0 is the screen LiveData slot registered in executeBindings; no other slot
     * exists, so others return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a change; it sets bit 1 and returns true so a rebind follows, and
     * any other fieldId is ignored.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
