/*
 * Binds a popup layout to a BuddyRunUpdatedViewModel, filling the title, the content and two
 * buttons' texts and content descriptions from the view model's screen LiveData. A new view model
 * sets bit 0x2, a screen change sets bit 0x1 and a full invalidate uses bit 0x4; each asks for a
 * rebind. executeBindings takes the bits and refreshes every screen-driven view when any bit is
 * set, and attaches the two click listeners only on a full invalidate. Clicks come back through
 * _internalCallbackOnClick, which calls showLobby for updateGoalsButton or navigateToSource for
 * closeButton.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel;

public class BuddyRunUpdatedBinding2 extends BuddyRunUpdatedBinding implements OnClickListener.Listener {


    private static final ViewDataBinding.IncludedLayouts          sIncludes;

    /**
     * Pairs view ids with bindings-array slots 5 to 10 for mapBindings.
     */
    private static final SparseIntArray                           sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297306, 5);
        sViewsWithIds.put(2131297401, 6);
        sViewsWithIds.put(2131297476, 7);
        sViewsWithIds.put(2131296930, 8);
        sViewsWithIds.put(2131297477, 9);
        sViewsWithIds.put(2131296932, 10);
    }


    /**
     * Pending bits: 0x1 screen, 0x2 view model, 0x4 full invalidate. The field starts with all
     * bits set, then the constructor's invalidateAll sets it to 0x4; every access is inside
     * synchronized(this).
     */
    private long                                                  mDirtyFlags = -1L;

    private final ConstraintLayout                                mboundView0;

    /**
     * Source id 2 goes to closeButton and id 1 to updateGoalsButton, as set in the constructor and
     * attached in executeBindings.
     */
    private final View.OnClickListener                            mCallback131;
    private final View.OnClickListener                            mCallback130;


    public BuddyRunUpdatedBinding2(DataBindingComponent bindingComponent, View root) {
        // 11 slots (indices 0 to 10), covering the highest index the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BuddyRunUpdatedBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the screen LiveData at slot 0.
        super(bindingComponent, root, 1
              , (BHButton) bindings[4]
              , (TextView) bindings[2]
              , (Guideline) bindings[8]
              , (Guideline) bindings[10]
              , (ConstraintLayout) bindings[5]
              , (BottomFadingEdgeScrollView) bindings[6]
              , (Guideline) bindings[7]
              , (Guideline) bindings[9]
              , (HeadingTextView) bindings[1]
              , (BHButton) bindings[3]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new OnClickListener(this, 2);
        mCallback130 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which is inside both masks executeBindings tests
                // (0x7 and 0x4), so texts and listeners are all bound next pass.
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
        // Only id 88, the id setViewModel notifies, is accepted. Any other id returns false with
        // no change.
        if (88 == variableId) {
            setViewModel((BuddyRunUpdatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BuddyRunUpdatedViewModel ViewModel) {
        // Bit 0x2 makes the next pass reread screen from the new view model and register slot 0
        // against that view model's LiveData.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the screen LiveData, is the only registration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((MutableLiveData<CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(MutableLiveData<CustomizableView> ViewModelScreen, int fieldId) {
        // Only fieldId 0 marks screen dirty with bit 0x1 and returns true to request a rebind.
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
        // Takes and clears the bits under the lock, so changes made during the pass set new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        LiveData<CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenDescription = null;
        BuddyRunUpdatedViewModel viewModel = mViewModel;
        // 0x7 covers every bit, so any pending change rereads screen. For example, dirtyFlags 0x1
        // (screen only) and 0x2 (view model only) both enter this block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Registers slot 0 so screen changes reach onFieldChange. The LiveData passed is
                // null when there is no view model.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    CustomizableView viewModelScreenGetValue = viewModelScreen.getValue();

                    // A null view model, screen or value leaves all six strings null, so the texts
                    // and descriptions below are cleared.
                    if (viewModelScreenGetValue != null) {
                        // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                        viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().secondButtonTitle
                        viewModelScreenSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                        // read viewModel.screen.getValue().description
                        viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                        // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                        viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().firstButtonTitle
                        viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                        // read viewModel.screen.getValue().title
                        viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are set only when the build SDK value is 4 or higher; the four
            // texts are set either way.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
        // The click path reads mViewModel when fired, so the listeners are attached once per full
        // invalidate and not again on view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback131);
            this.updateGoalsButton.setOnClickListener(mCallback130);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model makes both clicks do nothing, and an unknown source id matches no
        // case.
        BuddyRunUpdatedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToSource();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showLobby();
                }
                break;
            }
        }
    }
}
