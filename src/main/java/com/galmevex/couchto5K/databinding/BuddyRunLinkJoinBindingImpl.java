/*
 * Keeps the join-by-link screen in step with a BuddyRunLinkJoinViewModel. setViewModel stores the
 * model, marks it dirty and requests a rebind. executeBindings then reads the model's WeekRun,
 * Date and Screen LiveData, registers each one as an observed field in slots 0, 1 and 2, and
 * writes their values into the text views and buttons. When one of those LiveData objects changes,
 * onFieldChange maps its slot to a single dirty bit, so the next pass updates only the views fed
 * by that source. The click listeners are made once and read the current view model at click time.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.newcouch.data.api.models.CustomizableView;

/**
 * Binds the join-by-link screen to its view model. Back, accept and decline clicks reach the view
 * model through OnClickListener ids 1, 2 and 3.
 */
public class BuddyRunLinkJoinBindingImpl extends BuddyRunLinkJoinBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 8 to 14 of the 15-slot bindings array by id; the lower slots are found
        // through view tags.
        sViewsWithIds.put(2131297580, 8);
        sViewsWithIds.put(2131297401, 9);
        sViewsWithIds.put(2131297476, 10);
        sViewsWithIds.put(2131296930, 11);
        sViewsWithIds.put(2131297477, 12);
        sViewsWithIds.put(2131296932, 13);
        sViewsWithIds.put(2131297049, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BuddyRunLinkJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BuddyRunLinkJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching the three LiveData slots used by
        // updateLiveDataRegistration and onFieldChange.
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
        this.accept.setTag(null);
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.dateSubtitle.setTag(null);
        this.dateWeekRun.setTag(null);
        this.decline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask in executeBindings contains it, so a full
                // pass reads all three LiveData values and attaches the click listeners.
                mDirtyFlags = 0x10L;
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
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel) variable);
        }
        else {
            // Any id other than 88 is not stored and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks for all three LiveData reads, so a new view model makes the
            // next pass fetch and re-register each of its LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is WeekRun, 1 is Date
        // and 2 is Screen; returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekRun((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeekRun(androidx.lifecycle.MutableLiveData ViewModelWeekRun, int fieldId) {
        // Only fieldId 0 marks WeekRun dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData ViewModelDate, int fieldId) {
        // Same rule as WeekRun, but it sets Date's bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // Same rule again, setting Screen's bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 WeekRun, 0x2 Date, 0x4 Screen, 0x8 the view model, 0x10 a full refresh;
     * mDirtyFlags starts as all ones until the constructor's invalidateAll replaces it with 0x10.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a change arriving mid-pass sets
            // bits on the cleared value and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelWeekRunGetValue = null;
        CustomizableView viewModelScreenGetValue = null;
        java.lang.String firstButtonAccessibilityLabel = null;
        java.lang.String secondButtonAccessibilityLabel = null;
        java.lang.String firstButtonTitle = null;
        java.lang.String secondButtonTitle = null;
        java.lang.String screenTitle = null;
        java.lang.String screenDescription = null;
        com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelScreen = null;
        androidx.lifecycle.LiveData viewModelWeekRun = null;
        androidx.lifecycle.LiveData viewModelDate = null;

        // 0x1f is the union of all five bits; each inner mask pairs one LiveData bit with 0x8 and
        // 0x10. Example: a Date change alone sets 0x2, which matches only 0x1a, so WeekRun and
        // Screen are not read.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.WeekRun
                        viewModelWeekRun = viewModel.getWeekRun();
                    }
                    // Called even when the model or its WeekRun is null, so slot 0 always follows
                    // the current model rather than an earlier one.
                    updateLiveDataRegistration(0, viewModelWeekRun);
                    if (viewModelWeekRun != null) {
                        // read viewModel.WeekRun.getValue()
                        viewModelWeekRunGetValue = (java.lang.String) viewModelWeekRun.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(1, viewModelDate);
                    if (viewModelDate != null) {
                        // read viewModel.Date.getValue()
                        viewModelDateGetValue = (java.lang.String) viewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(2, viewModelScreen);
                    if (viewModelScreen != null) {
                        // read viewModel.Screen.getValue()
                        viewModelScreenGetValue = (CustomizableView) viewModelScreen.getValue();
                    }
                    // With no Screen value all six strings stay null, so the buttons, title and
                    // content are all passed null below.
                    if (viewModelScreenGetValue != null) {
                        firstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                        secondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                        firstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                        screenTitle = viewModelScreenGetValue.getTitle();
                        secondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                        screenDescription = viewModelScreenGetValue.getDescription();
                    }
            }
        }
        // Runs for a Screen, view model or full-refresh change; a Date or WeekRun change alone
        // leaves these views untouched.
        if ((dirtyFlags & 0x1cL) != 0) {
            // content descriptions need API 4
            if (getBuildSdkInt() >= 4) {
                this.accept.setContentDescription(firstButtonAccessibilityLabel);
                this.decline.setContentDescription(secondButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, firstButtonTitle);
            // The description goes through loadHtml while the button texts and title are set as
            // plain strings.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, screenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decline, secondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, screenTitle);
        }
        // Only a full refresh attaches the listeners; a new view model needs no reattaching
        // because each click reads mViewModel afresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.accept.setOnClickListener(mCallback112);
            this.backButton.setOnClickListener(mCallback111);
            this.decline.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.dateSubtitle, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.dateWeekRun, viewModelWeekRunGetValue);
        }
    }
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 2: {
                {
                    // localize variables for thread safety
                    com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel viewModel = mViewModel;
                    // A click before any view model is set is ignored rather than throwing.
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.join();
                    }
                }
                break;
            }
            case 3: {
                {
                    // localize variables for thread safety
                    com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.decline();
                    }
                }
                break;
            }
            case 1: {
                {
                    // localize variables for thread safety
                    com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.navigateToSource();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
