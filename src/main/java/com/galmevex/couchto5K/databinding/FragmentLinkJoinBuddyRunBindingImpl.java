/*
 * Binds three LiveData values of the view model to the join screen and routes three button clicks
 * back to it. mapBindings fills a 15-slot view array, the private constructor hands those slots to
 * the base class and creates three click callbacks, and invalidateAll schedules the first bind.
 * setViewModel and LiveData changes set bits in mDirtyFlags; executeBindings later takes and
 * clears those bits under a lock, re-reads and re-registers only the LiveData whose bits are set,
 * and writes the matching views. Clicks go through _internalCallbackOnClick, which looks up
 * mViewModel at click time.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

/**
 * Implementing the Listener lets each OnClickListener created with this instance report back here
 * with its source id.
 */
public class FragmentLinkJoinBuddyRunBindingImpl extends FragmentLinkJoinBuddyRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to map for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views reached only by id to array slots 8 to 14; slots 0 to 7 are the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.start, 10);
        sViewsWithIds.put(R.id.end, 11);
        sViewsWithIds.put(R.id.startButtons, 12);
        sViewsWithIds.put(R.id.endButtons, 13);
        sViewsWithIds.put(R.id.icon, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Holds the source-2 callback; it is attached to accept in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Holds the source-1 callback; it is attached to backButton in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills an array of 15 slots, one more than the highest index (14) used below.
     */
    public FragmentLinkJoinBuddyRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed as local field count matches the three LiveData slots 0, 1 and 2 used with
     * updateLiveDataRegistration; each array index must match the slot the layout or sViewsWithIds
     * gives that view.
     */
    private FragmentLinkJoinBuddyRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the tags mapBindings used to find these views, so those views carry no binding
        // tag afterwards.
        this.accept.setTag(null);
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.dateSubtitle.setTag(null);
        this.dateWeekRun.setTag(null);
        this.decline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so later lookups on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 are the cases _internalCallbackOnClick switches on.
        mCallback3 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it no view text or listener would be set until a
        // model or LiveData change.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10; that bit is inside every mask in executeBindings (0x1f, 0x19,
     * 0x1a, 0x1c, 0x10), so the next pass rebinds everything including the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work; the read is under the same lock that
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 63 is accepted; any other id leaves the binding unchanged and returns false
     * so the caller knows it was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new model causes all three LiveData to be
     * read again and re-registered, dropping observation of the old model's data.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's own property listeners for id 63 before the rebind is requested.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 weekRun, 1 date, 2 screen;
     * an unknown slot returns false and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekRun((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only the week-run bit; any fieldId other than 0 is ignored and returns false.
     */
    private boolean onChangeViewModelWeekRun(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeekRun, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only the date bit, so only dateSubtitle is rewritten on the next pass.
     */
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only the screen bit, which rewrites the title, content and both button texts and
     * labels together.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed in one locked step, so a change that arrives while views are
     * being written sets new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenFirstButtonTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenDescription = null;
        com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel viewModel = mViewModel;
        java.lang.String viewModelWeekRun = null;
        java.lang.String viewModelDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenSecondButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreen = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenSecondButtonTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeekRun1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> androidxDatabindingViewDataBindingSafeUnboxViewModelScreen = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate1 = null;

        // 0x1f covers all five flags; with none set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so week-run is re-read after a full invalidate, a new
            // model or its own change; a date-only change (0x2) gives 0x2 & 0x19 = 0 and skips it.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekRun
                        viewModelWeekRun1 = viewModel.getWeekRun();
                    }
                    // Called even when the LiveData is null, so a null or replaced model drops the
                    // previous observation in slot 0.
                    updateLiveDataRegistration(0, viewModelWeekRun1);


                    if (viewModelWeekRun1 != null) {
                        // read viewModel.weekRun.getValue()
                        viewModelWeekRun = viewModelWeekRun1.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2: full invalidate, new model, or a date change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate1 = viewModel.getDate();
                    }
                    updateLiveDataRegistration(1, viewModelDate1);


                    if (viewModelDate1 != null) {
                        // read viewModel.date.getValue()
                        viewModelDate = viewModelDate1.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4; all six strings come from one CustomizableView, so if the
            // model, the LiveData or its value is null they all stay null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(2, androidxDatabindingViewDataBindingSafeUnboxViewModelScreen);


                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreen = androidxDatabindingViewDataBindingSafeUnboxViewModelScreen.getValue();
                    }


                    if (viewModelScreen != null) {
                        // read (viewModel.screen.getValue()).firstButtonAccessibilityLabel
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreenFirstButtonAccessibilityLabel = viewModelScreen.getFirstButtonAccessibilityLabel();
                        // read (viewModel.screen.getValue()).secondButtonAccessibilityLabel
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreenSecondButtonAccessibilityLabel = viewModelScreen.getSecondButtonAccessibilityLabel();
                        // read (viewModel.screen.getValue()).firstButtonTitle
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreenFirstButtonTitle = viewModelScreen.getFirstButtonTitle();
                        // read (viewModel.screen.getValue()).title
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreenTitle = viewModelScreen.getTitle();
                        // read (viewModel.screen.getValue()).secondButtonTitle
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreenSecondButtonTitle = viewModelScreen.getSecondButtonTitle();
                        // read (viewModel.screen.getValue()).description
                        viewModelScreenDescription = viewModelScreen.getDescription();
                    }
            }
        }
        // Uses the same mask as the read above, so views are written only when the screen strings
        // were just computed; a wider mask would write the null defaults over them.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Content descriptions are set only when the build SDK level is at least 4; the texts
            // below are set regardless.
            if (getBuildSdkInt() >= 4) {
                this.accept.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxViewModelScreenFirstButtonAccessibilityLabel);
                this.decline.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxViewModelScreenSecondButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenFirstButtonTitle);
            // The description goes through loadHtml, while the button and title texts use plain
            // setText.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decline, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenTitle);
        }
        // Only invalidateAll sets 0x10, so listeners are attached on a full pass; a new model does
        // not need them again because each click reads mViewModel at that moment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.accept.setOnClickListener(mCallback2);
            this.backButton.setOnClickListener(mCallback1);
            this.decline.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The date string goes through loadHtml like the description; a null date is passed
            // through as null.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.dateSubtitle, viewModelDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.dateWeekRun, viewModelWeekRun);
        }
    }
    /**
     * Runs on a click of accept (2), decline (3) or backButton (1); with no model set the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel viewModel = mViewModel;



        // Source ids come from the callbacks made in the constructor; an id with no case is
        // ignored.
        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    // viewModel.join()
                    viewModel.join();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    // viewModel.decline()
                    viewModel.decline();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    // viewModel.navigateToSource()
                    viewModel.navigateToSource();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weekRun
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.screen
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
