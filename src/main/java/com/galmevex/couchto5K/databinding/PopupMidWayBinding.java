/*
 * Binds the mid-way popup to a MidWayViewModel. The title, description, header label, and both
 * button texts and content descriptions come from the CustomizableView held in the view model's
 * screen LiveData. setViewModel sets bit 0x2, invalidateAll sets bit 0x4, and a change reported by
 * the observed LiveData sets bit 0x1. executeBindings clears them under the lock, re-registers the
 * LiveData and rewrites every text when any is set. Click listeners are attached only on a full
 * refresh and go through _internalCallbackOnClick, which reads the view model at click time: the
 * first button calls navigateToMotivations and the second calls close.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel;

/**
 * This class also receives clicks from the shared OnClickListener wrapper, which reports each
 * click with the numeric source id it was built with.
 */
public class PopupMidWayBinding extends MidWayPopupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but no bound expressions, and mapBindings places them in slots 6 to
        // 12 so the superclass still gets references to the guidelines, scroll view, recycler and
        // container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297306, 6);
        sViewsWithIds.put(2131297401, 7);
        sViewsWithIds.put(2131297476, 8);
        sViewsWithIds.put(2131296930, 9);
        sViewsWithIds.put(2131297477, 10);
        sViewsWithIds.put(2131296932, 11);
        sViewsWithIds.put(2131297095, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    // runtime
    private long mDirtyFlags = -1L;

    public PopupMidWayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are thirteen slots: 0 is the root, 1 to 5 are the bound views, and 6 to 12 are the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PopupMidWayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, used at index 0 for the screen LiveData.
        super(bindingComponent, root, 1
                , (BHButton) bindings[5]
                , (TextView) bindings[2]
                , (Guideline) bindings[9]
                , (Guideline) bindings[11]
                , (HeadingTextView) bindings[3]
                , (RecyclerView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (BottomFadingEdgeScrollView) bindings[7]
                , (Guideline) bindings[8]
                , (Guideline) bindings[10]
                , (HeadingTextView) bindings[1]
                , (BHButton) bindings[4]
        );
        // Tags are cleared only on views that carry bindings; the id-only views never had a
        // binding tag.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 1);
        // Ids 1 and 2 let _internalCallbackOnClick tell the two buttons apart. Each listener is
        // built once and reused across rebinds.
        mCallback36 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the only bit that also reattaches the click listeners in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 88 is the view-model variable; other ids are declined with false.
        if (88 == variableId) {
            setViewModel((MidWayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MidWayViewModel ViewModel) {
        // A new or null view model sets 0x2, and executeBindings then calls getScreen again, so
        // observation moves to the new LiveData.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the screen LiveData registered in executeBindings; no other index is
        // tracked.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScreen((LiveData<CustomizableView>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelScreen(LiveData<CustomizableView> ViewModelScreen, int fieldId) {
        // Field id 0 is the whole-value change the LiveData reports. It sets 0x1 and returns true
        // so the base class schedules a rebind.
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
        // Taking and zeroing the flags under the lock keeps a change that arrives mid-bind for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenFirstLabelText = null;

        // Any of the three bits recomputes all the texts, since each one comes from the same
        // screen value.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.screen
                viewModelScreen = viewModel.getScreen();
            }
            // Registers the current LiveData at local field 0 in place of any earlier one. With a
            // null view model this passes null, so a previous screen no longer marks this binding
            // dirty.
            updateLiveDataRegistration(0, viewModelScreen);


            if (viewModelScreen != null) {
                // read viewModel.screen.getValue()
                viewModelScreenValue = viewModelScreen.getValue();
            }


            // A screen with no value yet leaves every string null, so the views are bound with
            // null text and descriptions until the LiveData emits.
            if (viewModelScreenValue != null) {
                // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                // read viewModel.screen.getValue().firstButtonTitle
                viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                // read viewModel.screen.getValue().title
                viewModelScreenTitle = viewModelScreenValue.getTitle();
                // read viewModel.screen.getValue().secondButtonTitle
                viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                // read viewModel.screen.getValue().description
                viewModelScreenDescription = viewModelScreenValue.getDescription();
                // read viewModel.screen.getValue().firstLabelText
                viewModelScreenFirstLabelText = viewModelScreenValue.getFirstLabelText();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // setContentDescription exists from API 4. The close button takes the second-button
            // label and updateGoalsButton takes the first.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            // The header shows firstLabelText, not the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
        // Listeners are attached only on a full refresh, because they read mViewModel at click
        // time instead of capturing it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback36);
            this.updateGoalsButton.setOnClickListener(mCallback35);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is updateGoalsButton and id 2 is closeButton, as wired in executeBindings;
        // any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // A click before setViewModel, or after it was set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToMotivations();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
        }
    }
}
