/*
 * Fills a title, a description and a button from the CustomizableView held in the view model's
 * screen LiveData, and sends button clicks back to the view model. executeBindings registers that
 * LiveData as local field 0; when its value changes, onFieldChange reaches
 * onChangeViewModelScreen, which sets dirty bit 0x1 and returns true so a rebind follows.
 * setViewModel sets 0x2 and invalidateAll sets 0x4; all three bits refresh the texts, while the
 * click listener is attached only on a full refresh.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class YourMusicScreenBinding extends YourMusicBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views without binding tags are found by id and placed in slots 4 to 10; slots 0 to
        // 3 are found through tags.
        sViewsWithIds.put(2131296968, 4);
        sViewsWithIds.put(2131297401, 5);
        sViewsWithIds.put(2131297476, 6);
        sViewsWithIds.put(2131296930, 7);
        sViewsWithIds.put(2131297477, 8);
        sViewsWithIds.put(2131296932, 9);
        sViewsWithIds.put(2131297049, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback135;

    public YourMusicScreenBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in all; slot 4 is an included view, wrapped with SplashFooterBinding.bind
        // when present and passed as null when absent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private YourMusicScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 1 reserves the single observable slot used by
        // updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , bindings[4] != null ? SplashFooterBinding.bind((View) bindings[4]) : null
                , (android.widget.ImageView) bindings[10]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
                , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
        );
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes after the listener is created so that the first full pass has a
        // listener to set on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit that installs the click listener; it also lies in mask 0x7, so
            // the texts are written too.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 88 matches the id setViewModel notifies; any other id returns false.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass fetch the screen LiveData from the new model and
            // register it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the screen LiveData, the only registered field, so any other id returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // fieldId 0 stands for a change of the whole value; returning true tells the base class
        // the binding is dirty and must rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelScreen = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenTitle = null;
        com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenDescription = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



            // A null model leaves viewModelScreen null, and registering null in slot 0 stops
            // observing the LiveData of any previous model.
            if (viewModel != null) {
                // read viewModel.screen
                viewModelScreen = viewModel.getScreen();
            }
            updateLiveDataRegistration(0, viewModelScreen);


            // getValue is null until the LiveData is first set; then every text below stays null.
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
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Each refresh rewrites all three texts and the button's content description, even
            // when only one field of the screen differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);

            if (getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        // The listener object never changes, so it is set only on a full refresh rather than on
        // every LiveData update.
        if ((dirtyFlags & 0x4L) != 0) {

            this.locationAllow.setOnClickListener(mCallback135);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        // viewModel is read once from mViewModel, so a concurrent setViewModel(null) cannot null
        // it between the check and the call; with no model a click does nothing, and sourceId is
        // not consulted because mCallback135 is the only listener routed here.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {




            viewModel.navigateToMyRuns();
        }
    }
}
