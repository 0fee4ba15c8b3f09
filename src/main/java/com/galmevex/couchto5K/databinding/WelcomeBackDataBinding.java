/*
 * Connects a WelcomeBackViewModel to a welcome-back popup. The view model's screen LiveData
 * supplies the title, the description, and both buttons' texts and labels; updateGoalsButton calls
 * navigateToArticleList and closeButton calls close. setViewModel and the LiveData observer each
 * set a dirty bit and request a rebind. executeBindings takes the bits under the lock,
 * re-registers the observer on the current LiveData and writes the views. Both listeners route
 * through _internalCallbackOnClick by id and read the view model only when clicked. invalidateAll,
 * run once by the constructor, sets the bit that attaches them.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class WelcomeBackDataBinding extends WelcomeBackBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mArticleListCallback;
    @NonNull
    private final android.view.View.OnClickListener mCloseCallback;
    /**
     * Bit 0x1 means the screen LiveData emitted, 0x2 means the view model was replaced, and 0x4
     * means a full refresh that also attaches the click listeners.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views without expressions are located by id into slots 5 to 10; slots 0 to 4 hold
        // the root and the four views that carry expressions.
        sViewsWithIds.put(2131297306, 5);
        sViewsWithIds.put(2131297401, 6);
        sViewsWithIds.put(2131297476, 7);
        sViewsWithIds.put(2131296930, 8);
        sViewsWithIds.put(2131297477, 9);
        sViewsWithIds.put(2131296932, 10);
    }

    public WelcomeBackDataBinding(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private WelcomeBackDataBinding(@NonNull final androidx.databinding.DataBindingComponent bindingComponent,
                                   @NonNull final View root,
                                   @NonNull final Object[] bindings) {
        // The 1 matches the one observed field, the screen LiveData at index 0. Slots are passed
        // in the parent constructor's declaration order, so for example slot 4 becomes closeButton
        // and slot 3 updateGoalsButton.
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
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        this.setRootTag(root);
        // listeners
        mCloseCallback = new OnClickListener(this, 2);
        mArticleListCallback = new OnClickListener(this, 1);
        // Only the 0x4 bit is set, which passes the 0x7 check, so the first pass writes every text
        // and attaches both listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final android.view.View callbackArg_0) {
        // Id 1 comes from the listener on updateGoalsButton and id 2 from the one on closeButton;
        // any other id matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                final com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel viewModel = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull = viewModel != null;


                // The view model is read once into a local, so a concurrent setViewModel cannot
                // change it between the check and the call; a click with no view model set does
                // nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToArticleList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                final com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel viewModel = mViewModel;
                // viewModel != null
                final boolean viewModelJavaLangObjectNull = viewModel != null;


                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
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
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        java.lang.String secondButtonTitleScreen = null;
        androidx.lifecycle.LiveData viewModelScreen = null;
        com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel viewModel = mViewModel;
        java.lang.String descriptionScreen = null;
        java.lang.String firstButtonTitleScreen = null;
        java.lang.String secondButtonAccessibilityLabelScreen = null;
        java.lang.String firstButtonAccessibilityLabelScreen = null;
        java.lang.String titleScreen = null;

        // Runs for any of the three bits. A null view model gives a null LiveData, so every text
        // and label below becomes null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.screen
                viewModelScreen = viewModel.getScreen();
            }

            // Registering on every pass moves the observer to the current view model's LiveData,
            // so an earlier one stops starting rebinds after setViewModel.
            updateLiveDataRegistration(0, viewModelScreen);


            if (viewModelScreen != null) {
                // read viewModel.screen.getValue()
                viewModelScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
            }


            if (viewModelScreenGetValue != null) {
                // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                firstButtonAccessibilityLabelScreen = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                // read viewModel.screen.getValue().secondButtonTitle
                secondButtonTitleScreen = viewModelScreenGetValue.getSecondButtonTitle();
                // read viewModel.screen.getValue().description
                descriptionScreen = viewModelScreenGetValue.getDescription();
                // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                secondButtonAccessibilityLabelScreen = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                // read viewModel.screen.getValue().firstButtonTitle
                firstButtonTitleScreen = viewModelScreenGetValue.getFirstButtonTitle();
                // read viewModel.screen.getValue().title
                titleScreen = viewModelScreenGetValue.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Labels are set only when the build SDK value is at least 4; the texts below are
            // written regardless.
            if (getBuildSdkInt() >= 4) {

                this.closeButton.setContentDescription(secondButtonAccessibilityLabelScreen);
                this.updateGoalsButton.setContentDescription(firstButtonAccessibilityLabelScreen);
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, secondButtonTitleScreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, descriptionScreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleScreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, firstButtonTitleScreen);
        }
        // Attached only on a full refresh, since each click reads mViewModel itself and needs no
        // reattaching when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCloseCallback);
            this.updateGoalsButton.setOnClickListener(mArticleListCallback);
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
            // Overwrites any pending bits, but 0x4 alone still passes the 0x7 check, so the next
            // pass rewrites every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Field 0 is the screen LiveData; a true result makes the superclass schedule a rebind,
        // and any other field id gives false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelScreen(final androidx.lifecycle.MutableLiveData ViewModelScreen, final int fieldId) {
        // Only field id 0, the LiveData's value, marks the screen dirty; other ids change nothing
        // and return false.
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
        // Only variable id 88 is stored; any other id returns false, and a value of the wrong type
        // fails in the cast.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable final com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The bit is set before requestRebind so the scheduled pass sees the new view model,
            // re-registers its LiveData and rewrites the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
}
