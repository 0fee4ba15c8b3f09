/*
 * Binds a celebration popup to its view model's screen LiveData: one CustomizableView value
 * supplies the title, the HTML content, the update-goals button text and that button's content
 * description. Setting the view model or a change in the screen LiveData sets a bit in mDirtyFlags
 * and requests a rebind, and executeBindings rereads the screen value and pushes all four strings
 * at once. The update-goals button gets one click callback, attached on a full invalidate, that
 * calls navigateToSource on whichever view model is set when the click happens.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LetsCelebrateBinding2 extends com.galmevex.couchto5K.databinding.LetsCelebrateBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 4 to 10 of the bindings array; slots 0 to 3 are filled by mapBindings
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297306, 4);
        sViewsWithIds.put(2131297401, 5);
        sViewsWithIds.put(2131297476, 6);
        sViewsWithIds.put(2131296930, 7);
        sViewsWithIds.put(2131297477, 8);
        sViewsWithIds.put(2131296932, 9);
        sViewsWithIds.put(2131297049, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LetsCelebrateBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots, indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LetsCelebrateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed LiveData, the screen, under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            );
        // Clears the tags on the bound views and root layout after mapBindings has used them.
        this.content.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback4 exists so the first pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so this reloads the screen values as well as the
                // listener.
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
        // Only variable id 88 is accepted; others return false.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask that executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the screen LiveData registered in executeBindings; any other id reports
                // no change.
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
        // Copying and clearing under the lock means a change during the pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenGetAccessibilityLabel = null;
        java.lang.String viewModelScreenGetFirstButtonTitle = null;
        java.lang.String viewModelScreenGetTitle = null;
        androidx.lifecycle.LiveData viewModelScreen = null;
        com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel viewModel = mViewModel;
        java.lang.String viewModelDescriptionGet = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGet = null;

        // 0x7 covers all three flags, so any pending change rereads the screen; both the outer and
        // inner checks test the same mask.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                // A null screen, including from a null view model, still goes through registration
                // so the previous LiveData is no longer observed.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGet = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                }


                // With no screen value, all four strings stay null and the title, content and
                // button are given null.
                if (viewModelScreenGet != null) {
                    // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                    viewModelScreenGetAccessibilityLabel = viewModelScreenGet.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().description
                    viewModelDescriptionGet = viewModelScreenGet.getDescription();
                    // read viewModel.screen.getValue().firstButtonTitle
                    viewModelScreenGetFirstButtonTitle = viewModelScreenGet.getFirstButtonTitle();
                    // read viewModel.screen.getValue().title
                    viewModelScreenGetTitle = viewModelScreenGet.getTitle();
                }
            }
        }
        // Listener is attached only on a full invalidate; the handler reads mViewModel when
        // clicked, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.updateGoalsButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The description goes through loadHtml into content, while the title and button text
            // use plain setText.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelDescriptionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenGetFirstButtonTitle);
            if (getBuildSdkInt() >= 4) {
                this.updateGoalsButton.setContentDescription(viewModelScreenGetAccessibilityLabel);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is read once into a local so the check and the call see the same view model;
        // clicks with none set are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToSource();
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
