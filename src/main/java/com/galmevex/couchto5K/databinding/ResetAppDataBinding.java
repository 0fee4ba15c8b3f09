/*
 * Connects a ResetAppViewModel to a reset screen. The view model's screen LiveData supplies the
 * title, the description, and both buttons' texts and labels, and the two buttons call resetApp
 * and navigateToSource. setViewModel and the LiveData observer each set a dirty bit and request a
 * rebind. executeBindings takes the bits under the lock, re-registers the observer on the current
 * LiveData and writes the views. Clicks go through two OnClickListener objects, built with ids 1
 * and 2, that call back into _internalCallbackOnClick, which reads the view model at click time.
 * invalidateAll, called from the constructor, sets the bit that attaches those listeners.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class ResetAppDataBinding extends ResetAppBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mNavigateCallback;
    @NonNull
    private final android.view.View.OnClickListener mResetAppCallback;
    /**
     * Bit 0x1 means the screen LiveData emitted, 0x2 means the view model was replaced, and 0x4
     * means a full refresh that also attaches the click listeners.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views without expressions are located by id into slots 5 to 11; slots 0 to 4 hold
        // the root and the four views that carry expressions.
        sViewsWithIds.put(2131297580, 5);
        sViewsWithIds.put(2131296607, 6);
        sViewsWithIds.put(2131297401, 7);
        sViewsWithIds.put(2131297476, 8);
        sViewsWithIds.put(2131296930, 9);
        sViewsWithIds.put(2131297477, 10);
        sViewsWithIds.put(2131296932, 11);
    }

    public ResetAppDataBinding(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ResetAppDataBinding(@NonNull final androidx.databinding.DataBindingComponent bindingComponent,
                                @NonNull final View root,
                                @NonNull final Object[] bindings) {
        // The 1 matches the single observed field, the screen LiveData registered at index 0 in
        // executeBindings. Slots are passed in the order the parent constructor declares its
        // views, not in index order.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
                , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
        );
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.locationDeny.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.setRootTag(root);
        // listeners
        mResetAppCallback = new OnClickListener(this, 1);
        mNavigateCallback = new OnClickListener(this, 2);
        // Only the 0x4 bit is set, and that is enough: the 0x7 check covers it, so the first pass
        // writes the texts and attaches both listeners.
        invalidateAll();
    }

    /**
     * Called by a OnClickListener with the id it was built with. A click while no view model is set
     * does nothing, and unknown ids have no effect.
     */
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final android.view.View callbackArg_0) {
        // Id 1 comes from the listener placed on locationAllow and id 2 from the one on
        // locationDeny, so the allow button resets the app and the deny button navigates.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                final com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel viewModel = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull = viewModel != null;


                // mViewModel is read once into a local, so a setViewModel on another thread cannot
                // swap it between this null check and the call.
                if (viewModelJavaLangObjectNull) {


                    viewModel.resetApp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                final com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel viewModel = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull = viewModel != null;


                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToSource();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String secondButtonAccessibilityLabelScreen = null;
        java.lang.String secondButtonTitleScreen = null;
        java.lang.String descriptionScreen = null;
        com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView screen = null;
        androidx.lifecycle.LiveData viewModelScreen = null;
        java.lang.String firstButtonTitleScreen = null;
        java.lang.String firstButtonAccessibilityLabelScreen = null;
        java.lang.String titleScreen = null;

        // Any of the three bits re-reads the whole chain. A null view model gives a null LiveData,
        // so every text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.screen
                viewModelScreen = viewModel.getScreen();
            }

            // Registering on every pass keeps the observer on the current view model's LiveData:
            // after setViewModel the old screen stops starting rebinds and the new one starts.
            // Passing null leaves no LiveData observed.
            updateLiveDataRegistration(0, viewModelScreen);


            if (viewModelScreen != null) {
                // read viewModel.screen.getValue()
                screen = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
            }


            if (screen != null) {
                // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                firstButtonAccessibilityLabelScreen = screen.getFirstButtonAccessibilityLabel();
                // read viewModel.screen.getValue().secondButtonTitle
                secondButtonTitleScreen = screen.getSecondButtonTitle();
                // read viewModel.screen.getValue().description
                descriptionScreen = screen.getDescription();
                // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                secondButtonAccessibilityLabelScreen = screen.getSecondButtonAccessibilityLabel();
                // read viewModel.screen.getValue().firstButtonTitle
                firstButtonTitleScreen = screen.getFirstButtonTitle();
                // read viewModel.screen.getValue().title
                titleScreen = screen.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, descriptionScreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, firstButtonTitleScreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDeny, secondButtonTitleScreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleScreen);

            // Button content descriptions are written only when the build SDK value is at least 4.
            if (getBuildSdkInt() >= 4) {

                this.locationAllow.setContentDescription(firstButtonAccessibilityLabelScreen);
                this.locationDeny.setContentDescription(secondButtonAccessibilityLabelScreen);
            }
        }
        // Listeners are attached only on a full refresh; setViewModel does not need to reattach
        // them because each click looks up mViewModel again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.locationAllow.setOnClickListener(mResetAppCallback);
            this.locationDeny.setOnClickListener(mNavigateCallback);
        }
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment clears the other bits, but 0x4 alone passes the 0x7 check, so every view
            // is still rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is the screen LiveData registered in executeBindings; true tells the
        // superclass that this change needs a rebind, and any other field id gives false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelScreen(final androidx.lifecycle.MutableLiveData ViewModelScreen, final int fieldId) {
        // Only field id 0 counts as a change of the LiveData's value; other ids leave the flags
        // alone and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 88 is taken; any other id returns false, and a value of the wrong type
        // fails in the cast.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable final com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The bit is set before requestRebind, so the scheduled pass re-registers on the new
            // view model's LiveData and rewrites the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
}
