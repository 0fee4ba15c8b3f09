/*
 * Binds a popup whose header, HTML content and two buttons all come from the view model's screen
 * LiveData. Setting the view model or a screen change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads the CustomizableView value once and pushes the title,
 * description, both button texts and both content descriptions together. The continue and close
 * buttons each get their own click callback, told apart by source id, which reads the current view
 * model at click time and calls navigateToSupport or close on it.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ProblematicVendorsBinding2 extends com.galmevex.couchto5K.databinding.ProblematicVendorsBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 5 and 6 of the bindings array; slots 0 to 4 are filled by mapBindings
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297306, 5);
        sViewsWithIds.put(2131297049, 6);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ProblematicVendorsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots, indices 0 through 6, with the root scroll view at slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProblematicVendorsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the one observed LiveData, the screen, under id 0.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags on the bound views and the root scroll view after mapBindings has used
        // them.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before this call, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside 0x7, so a full invalidate reloads every string as well as
                // attaching both listeners.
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
        // Only variable id 88 is accepted; any other id returns false.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so a new view model rereads the screen on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the screen LiveData registered in executeBindings; any other local id
                // reports no change.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true asks the base class for a rebind.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change made during the pass is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenGetAccessibilityLabel = null;
        java.lang.String viewModelScreenGetFirstButtonTitle = null;
        java.lang.String viewModelScreenGetAccessibilityLabel1 = null;
        java.lang.String viewModelScreenGetSecondButtonTitle = null;
        java.lang.String viewModelScreenGetDescription = null;
        androidx.lifecycle.LiveData viewModelScreen = null;
        com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenGetTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGet = null;

        // 0x7 covers all three flags, so any pending change rereads the whole screen value; the
        // inner check repeats the same mask.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                // Registration runs with a null screen too, which stops observing any previous
                // LiveData.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGet = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                }


                // First-button values feed the continue button and second-button values feed the
                // close button; with no screen value all six strings stay null.
                if (viewModelScreenGet != null) {
                    // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                    viewModelScreenGetAccessibilityLabel = viewModelScreenGet.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().secondButtonTitle
                    viewModelScreenGetSecondButtonTitle = viewModelScreenGet.getSecondButtonTitle();
                    // read viewModel.screen.getValue().description
                    viewModelScreenGetDescription = viewModelScreenGet.getDescription();
                    // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                    viewModelScreenGetAccessibilityLabel1 = viewModelScreenGet.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().firstButtonTitle
                    viewModelScreenGetFirstButtonTitle = viewModelScreenGet.getFirstButtonTitle();
                    // read viewModel.screen.getValue().title
                    viewModelScreenGetTitle = viewModelScreenGet.getTitle();
                }
            }
        }
        // Both listeners are attached only on a full invalidate; the click handler reads
        // mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback3);
            this.continueButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The second-button label goes on close and the first-button label on continue,
            // mirroring the button texts below; both are set only when the build SDK reported by
            // getBuildSdkInt is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenGetAccessibilityLabel1);
                this.continueButton.setContentDescription(viewModelScreenGetAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenGetSecondButtonTitle);
            // The description is rendered through loadHtml, while the other three strings use
            // plain setText.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelScreenGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelScreenGetFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelScreenGetTitle);
        }
    }
    // sourceId 1: continue button, sourceId 2: close button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the listeners built in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reading mViewModel into a local keeps the check and the call on the same object;
                // a click with no view model is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToSupport();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same local read as the continue branch, then close on the current view model if
                // one is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
