/*
 * Binds the end-of-run popup layout to an end-run view model. It maps the layout's views into
 * fields, observes the model's screen LiveData, and on each rebind copies the screen's title, body
 * text, button titles and button accessibility labels into the views. Setting the model, or a
 * change to the screen value, sets bits in a shared flag word under a lock and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes the views. The two buttons'
 * clicks go through numbered callbacks to the model's endRun or close, and the model's
 * finished-run flag picks which text the body shows.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

/**
 * Implementing the callback listener lets both button listeners share one dispatch method,
 * _internalCallbackOnClick, which is keyed by a source id.
 */
public class FragmentEndRunBindingImpl extends FragmentEndRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that no expression writes to, with their slot in the bindings array. Slots 0
        // to 4 are not here: they are the root, title, content, updateButton and closeButton, the
        // views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.start, 7);
        sViewsWithIds.put(R.id.end, 8);
        sViewsWithIds.put(R.id.startButtons, 9);
        sViewsWithIds.put(R.id.endButtons, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentEndRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one entry for each slot from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEndRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; here that is only the screen LiveData,
        // as field 0. The arguments are cast from slots in the order the parent constructor takes
        // them, e.g. updateButton comes from slot 3 and closeButton from slot 4.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find these views, now that the views are
        // held in fields.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateButton.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind. The click listeners are attached only on a pass whose flags
        // include 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than OR-ing it in. 0x4 on its own still passes the 0x7
                // mask in executeBindings, so every text is rebuilt and the listeners are
                // attached.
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
        // 63 is the variable id this layout maps to the view model. Any other id returns false,
        // which tells the caller the variable does not belong to this layout.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the screen LiveData registered by updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // Only field id 0 marks the screen bit. Returning true asks for a rebind; any other id
        // returns false and causes none.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFinishedRun = false;
        java.lang.String secondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenValueDescription = null;
        com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel viewModel = mViewModel;
        java.lang.String firstButtonTitle = null;
        java.lang.String secondButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenValueTitle = null;
        java.lang.String firstButtonAccessibilityLabel = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenValueFirstLabelText = null;

        // The 0x7 mask covers the screen, model and initial-bind bits, so any one of them rereads
        // every value below.
        if ((dirtyFlags & 0x7L) != 0) {



                    // With a null model the screen stays null and finishedRun stays false, so
                    // every text below is set to null.
                    if (viewModel != null) {
                        // read viewModel.finishedRun
                        viewModelFinishedRun = viewModel.getFinishedRun();
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    // Moves observation to the current screen LiveData, or drops it when the
                    // screen is null, so a replaced model's old LiveData no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelScreen);

                    // The 0x8 and 0x10 bits exist only in this local copy and choose which field
                    // to read. For example, finishedRun true adds 0x10, so only firstLabelText is
                    // read and description stays null.
                    if ((dirtyFlags & 0x7L) != 0) {
                        if (viewModelFinishedRun) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    if (viewModelScreen != null) {
                        // read viewModel.screen.value
                        viewModelScreenValue = viewModelScreen.getValue();
                    }


                    if (viewModelScreenValue != null) {
                        // read viewModel.screen.value.firstButtonAccessibilityLabel
                        firstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.value.secondButtonAccessibilityLabel
                        secondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                        // read viewModel.screen.value.firstButtonTitle
                        firstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                        // read viewModel.screen.value.title
                        viewModelScreenValueTitle = viewModelScreenValue.getTitle();
                        // read viewModel.screen.value.secondButtonTitle
                        secondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    }


                    if (((dirtyFlags & 0x8L) != 0)) {

                            if (viewModelScreenValue != null) {
                                // read viewModel.screen.value.description
                                viewModelScreenValueDescription = viewModelScreenValue.getDescription();
                            }
                    }


                    if (((dirtyFlags & 0x10L) != 0)) {

                            if (viewModelScreenValue != null) {
                                // read viewModel.screen.value.firstLabelText
                                viewModelScreenValueFirstLabelText = viewModelScreenValue.getFirstLabelText();
                            }
                    }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModelFinishedRun) {
                    // When the run is finished, the body shows firstLabelText; otherwise it shows
                    // the description read under 0x8. A null screen value leaves both null, which
                    // clears the content text.
                    viewModelScreenValueDescription = viewModelScreenValueFirstLabelText;
                }
                // Content descriptions are set only when the build SDK int is 4 or higher; the
                // texts below are set on every build.
                if (getBuildSdkInt() >= 4) {
                    this.closeButton.setContentDescription(secondButtonAccessibilityLabel);
                    this.updateButton.setContentDescription(firstButtonAccessibilityLabel);
                }
                // closeButton takes the second button's title and label, and updateButton takes
                // the first button's.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, secondButtonTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenValueDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenValueTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateButton, firstButtonTitle);
        }
        // Only the initial bind attaches the listeners. The callbacks read the current model when
        // clicked, so a model change needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback18);
            this.updateButton.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Source 1 (updateButton) calls endRun and source 2 (closeButton) calls close. With no
        // model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.endRun()
                    viewModel.endRun();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.close()
                    viewModel.close();
                }
                break;
            }
        }
    }

    // dirty flags: 0x1 viewModel.screen, 0x2 viewModel, 0x4 initial bind,
    // 0x8 description shown (run not finished), 0x10 firstLabelText shown (run finished)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
