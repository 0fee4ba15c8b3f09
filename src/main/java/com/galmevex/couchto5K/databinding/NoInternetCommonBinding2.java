/*
 * Fills a header, body text and continue button from the CustomizableView held in the view model's
 * screen LiveData, and sends continue clicks to navigateToSource. A new view model sets bit 0x2, a
 * new LiveData value sets 0x1 through onFieldChange, and invalidateAll sets 0x4. Any of these
 * makes executeBindings reread the screen, re-register the LiveData in local field 0, and rewrite
 * the three texts and the button's content description. The click listener is attached only on a
 * full refresh, and it reads the view model at click time, so swapping models needs no new
 * listener.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel;

public class NoInternetCommonBinding2 extends NoInternetCommonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ScrollView from slot 0, kept so its tag can be cleared.
     */
    private final ScrollView mboundView0;

    /**
     * A single listener built once in the constructor with source id 1, holding this binding as
     * its OnClickListener.Listener.
     */
    private final View.OnClickListener mCallback163;

    /**
     * Pending-change bits are 0x1 screen value changed, 0x2 view model replaced and 0x4 full
     * refresh. The value starts at -1 until invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // One id fills slot 4, the ConstraintLayout handed to the base. Slots 0 to 3 come from the
        // layout's tagged views, for five slots in all.
        sViewsWithIds.put(2131297306, 4);
    }
    
    public NoInternetCommonBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NoInternetCommonBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // A localFieldCount of 1 reserves one observed slot, index 0, which holds the screen
        // LiveData.
        super(bindingComponent, root, 1
                , (TextView)bindings[2]
                , (BHButton)bindings[3]
                , (HeadingTextView)bindings[1]
                , (ConstraintLayout)bindings[4]
        );
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (ScrollView)bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new OnClickListener(this, 1);
        // The first full pass both fills the texts and attaches mCallback163, because the listener
        // is set only under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 88 is the only variable this layout accepts; any other id returns false and the
        // object is ignored.
        if (88 == variableId) {
            setViewModel((NoInternetCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NoInternetCommonViewModel viewModel) {
        // The model is stored before bit 0x2 is set, so the next pass reads the new model and
        // switches observation to its screen LiveData.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the screen LiveData registered in executeBindings, which is why
                // the object is cast to MutableLiveData here.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // LiveData updates arrive with fieldId 0. Setting bit 0x1 and returning true makes the
        // binding rebind with the latest screen value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView JavadocScreen = null;
        com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenFirstButtonTitle = null;

        // Mask 0x7 covers all three bits. For example, after setViewModel(null) the flags are 0x2,
        // the screen stays null, slot 0 is unregistered, and all three texts and the label are set
        // to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Called even when viewModelScreen is null, so any previously observed LiveData is
                // dropped; a different LiveData replaces the old one in slot 0.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    JavadocScreen = viewModelScreen.getValue();
                }


                if (JavadocScreen != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = JavadocScreen.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = JavadocScreen.getDescription();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = JavadocScreen.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = JavadocScreen.getTitle();
                }
        }
        // Description, button title and header use plain setText here, and the accessibility label
        // becomes the button's content description.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelScreenTitle);
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so the listener is attached on the first pass and again
            // only on later full refreshes.
            this.continueButton.setOnClickListener(mCallback163);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // When no view model is set, the click is ignored; the sourceId argument is not consulted
        // because there is only one listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToSource();
        }
    }
}
