/*
 * Binds the texts and accessibility labels of the location screen to one LiveData of
 * CustomizableView and forwards clicks on the deny button to the view model. mapBindings fills a
 * 12-slot view array, the constructor sets up one click callback and schedules a full bind, and
 * setViewModel or a screen change sets bits in mDirtyFlags. executeBindings takes and clears those
 * bits under a lock, re-registers the screen LiveData and writes all screen-derived views
 * together.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel;

/**
 * As the Listener, this instance receives clicks from the OnClickListener made in the constructor.
 */
public class FragmentLocationBindingImpl extends FragmentLocationBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views found only by id to slots 5 to 11; slots 0 to 4 are the views whose tags
     * are cleared below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer_bbc, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.start, 7);
        sViewsWithIds.put(R.id.end, 8);
        sViewsWithIds.put(R.id.startButtons, 9);
        sViewsWithIds.put(R.id.endButtons, 10);
        sViewsWithIds.put(R.id.icon, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * 12 slots cover indexes 0 to 11, the highest being the icon at 11.
     */
    public FragmentLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 matches the single LiveData slot 0 used for viewModel.screen.
     */
    private FragmentLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (Guideline) bindings[8]
            , (Guideline) bindings[10]
            , (View) bindings[5]
            , (ImageView) bindings[11]
            , (BHButton) bindings[3]
            , (BHButton) bindings[4]
            , (BottomFadingEdgeScrollView) bindings[6]
            , (Guideline) bindings[7]
            , (Guideline) bindings[9]
            , (HeadingTextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.locationDeny.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so texts and the deny listener are set without waiting for
        // a model.
        invalidateAll();
    }

    /**
     * Assigns 0x4, which lies in both the 0x7 and 0x4 masks, so the next pass writes all texts and
     * attaches the listener.
     */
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

    /**
     * Accepts only variable id 63; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls inside mask 0x7, so the screen LiveData of the new model is read and
     * registered on the next pass.
     */
    @Override
    public void setViewModel(@Nullable LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered LiveData; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((MutableLiveData<CustomizableView>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the screen dirty and returns true; other ids are ignored.
     */
    private boolean onChangeViewModelScreen(MutableLiveData<CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock keeps changes made during the pass for the next
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenFirstButtonTitle = null;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenFirstButtonAccessibilityLabel = null;
        String viewModelScreenDescription = null;
        LocationViewModel viewModel = mViewModel;
        String viewModelScreenSecondButtonTitle = null;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenSecondButtonAccessibilityLabel = null;
        CustomizableView viewModelScreen = null;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenTitle = null;
        MutableLiveData<CustomizableView> androidxDatabindingViewDataBindingSafeUnboxViewModelScreen = null;

        // 0x7 is 0x4 | 0x2 | 0x1: full invalidate, new model, or a screen change all re-read the
        // screen.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.screen
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreen = viewModel.getScreen();
                    }
                    // Runs even with a null LiveData so an old registration in slot 0 is dropped.
                    updateLiveDataRegistration(0, androidxDatabindingViewDataBindingSafeUnboxViewModelScreen);


                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreen = androidxDatabindingViewDataBindingSafeUnboxViewModelScreen.getValue();
                    }


                    // With a null screen value every string stays null and the views below receive
                    // null.
                    if (viewModelScreen != null) {
                        // read (viewModel.screen.getValue()).firstButtonAccessibilityLabel
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreenFirstButtonAccessibilityLabel = viewModelScreen.getFirstButtonAccessibilityLabel();
                        // read (viewModel.screen.getValue()).secondButtonTitle
                        viewModelScreenSecondButtonTitle = viewModelScreen.getSecondButtonTitle();
                        // read (viewModel.screen.getValue()).description
                        viewModelScreenDescription = viewModelScreen.getDescription();
                        // read (viewModel.screen.getValue()).secondButtonAccessibilityLabel
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreenSecondButtonAccessibilityLabel = viewModelScreen.getSecondButtonAccessibilityLabel();
                        // read (viewModel.screen.getValue()).firstButtonTitle
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreenFirstButtonTitle = viewModelScreen.getFirstButtonTitle();
                        // read (viewModel.screen.getValue()).title
                        androidxDatabindingViewDataBindingSafeUnboxViewModelScreenTitle = viewModelScreen.getTitle();
                    }
        }
        // Same mask as the read, so views are written only with freshly read strings.
        if ((dirtyFlags & 0x7L) != 0) {

            // The description is set as plain text here rather than through loadHtml.
            TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            TextViewBindingAdapter.setText(this.locationAllow, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenFirstButtonTitle);
            TextViewBindingAdapter.setText(this.locationDeny, viewModelScreenSecondButtonTitle);
            TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenTitle);
            // Content descriptions are set only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxViewModelScreenFirstButtonAccessibilityLabel);
                this.locationDeny.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxViewModelScreenSecondButtonAccessibilityLabel);
            }
        }
        // Bit 0x4 comes only from invalidateAll, so the listener is attached on full passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.locationDeny.setOnClickListener(mCallback4);
        }
    }
    /**
     * sourceId is not checked because mCallback4, made with id 1, is the only callback in this
     * binding; a click with no model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LocationViewModel viewModel = mViewModel;

        // the only click source is the deny button
        if (viewModel != null) {
            // viewModel.skipLocation()
            viewModel.skipLocation();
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
