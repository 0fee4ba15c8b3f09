/*
 * Binds a list screen: title, description and two buttons come from the view model's screen
 * LiveData, and an error string on the checkbox list comes from a second LiveData. Each LiveData
 * has its own dirty bit, so a change to one re-reads only that source, while a new view model or a
 * full invalidation re-reads both. The first button's clicks go to openMotivationAdd and the
 * second button's to saveAndContinue, both through _internalCallbackOnClick.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel;
import app.utils.ChangeOnlyLiveData;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxBindingAdaptersKt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class MotivationBinding2 extends MotivationBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 6 to 11; slots 0 to 5 are the root, heading, body text, checkbox
        // list and two buttons, found by tag.
        sViewsWithIds.put(2131297580, 6);
        sViewsWithIds.put(2131297401, 7);
        sViewsWithIds.put(2131297476, 8);
        sViewsWithIds.put(2131296930, 9);
        sViewsWithIds.put(2131296607, 10);
        sViewsWithIds.put(2131297095, 11);
    }

    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback139;
    /**
     * Bit 1 is the error message LiveData, bit 2 the screen LiveData, bit 4 a new view model and
     * bit 8 a full invalidation.
     */
    private long mDirtyFlags;

    public MotivationBinding2(DataBindingComponent bindingComponent, final View root) {
        // Twelve slots in total: six tagged views and six id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MotivationBinding2(DataBindingComponent bindingComponent, final View root, Object[] objArr) {
        // Two locally observed fields, matching the registrations at indexes 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2, (MaterialButton) objArr[10], (TextView) objArr[2], (BHButton) objArr[4], (BHButton) objArr[5], (Guideline) objArr[9], (RecyclerView) objArr[11], (BHCheckBoxLayout) objArr[3], (BottomFadingEdgeScrollView) objArr[7], (Guideline) objArr[8], (HeadingTextView) objArr[1], (Guideline) objArr[6]);
        mDirtyFlags = -1L;
        content.setTag(null);
        continueButton.setTag(null);
        continueSkip.setTag(null);
        itemsListLayout.setTag(null);
        mboundView0 = (ConstraintLayout) objArr[0];
        mboundView0.setTag(null);
        title.setTag(null);
        setRootTag(root);
        mCallback138 = new OnClickListener(this, 1);
        // Ids 1 and 2 let one callback method tell the two buttons apart.
        mCallback139 = new OnClickListener(this, 2);
        invalidateAll();
    }

    private boolean onChangeViewModelScreen(MutableLiveData screen, int i) {
        // Only change id 0 counts as a value change; any other id returns false and leaves the
        // flags as they were.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelSelectedItemsErrorMessage(ChangeOnlyLiveData selectedItemsErrorMessage, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // Id 1 is mCallback138 on continueButton, so it calls openMotivationAdd; id 2 is
        // mCallback139 on continueSkip and calls saveAndContinue; nothing runs without a view
        // model.
        if (i != 1) {
            if (i == 2 && mViewModel != null) {
                mViewModel.saveAndContinue();
            }
        } else if (mViewModel != null) {
            mViewModel.openMotivationAdd();
        }
    }

    @Override
    protected void executeBindings() {
        long j;
        synchronized (this) {
            j = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MotivationViewModel motivationViewModel = mViewModel;
        String description = null;
        String errorMessage = null;
        String firstButtonAccessibilityLabel = null;
        String secondButtonAccessibilityLabel = null;
        String firstButtonTitle = null;
        String screenTitle = null;
        String secondButtonTitle = null;
        // Mask 15 covers all four bits, so the LiveData are read only if something is dirty.
        if ((j & 15) != 0) {
            // Mask 13 is bits 1, 4 and 8. For example, a screen change alone gives j = 2: 2 & 13
            // is 0, so the error LiveData is not re-read and the error on the list keeps its last
            // value.
            if ((j & 13) != 0) {
                LiveData selectedItemsErrorMessage = motivationViewModel != null ? motivationViewModel.getSelectedItemsErrorMessage() : null;
                updateLiveDataRegistration(0, selectedItemsErrorMessage);
                // With no view model, updateLiveDataRegistration(0, null) drops the old observer
                // and errorMessage stays null, which clears the error below.
                if (selectedItemsErrorMessage != null) {
                    errorMessage = (String) selectedItemsErrorMessage.getValue();
                }
            }
            if ((j & 14) != 0) {
                // Mask 14 is bits 2, 4 and 8, so an error message change alone (j = 1) skips this
                // block.
                LiveData screen = motivationViewModel != null ? motivationViewModel.getScreen() : null;
                updateLiveDataRegistration(1, screen);
                CustomizableView value = screen != null ? (CustomizableView) screen.getValue() : null;
                // A null screen value leaves all six strings null, so the texts and labels are
                // cleared.
                if (value != null) {
                    firstButtonAccessibilityLabel = value.getFirstButtonAccessibilityLabel();
                    secondButtonAccessibilityLabel = value.getSecondButtonAccessibilityLabel();
                    firstButtonTitle = value.getFirstButtonTitle();
                    screenTitle = value.getTitle();
                    secondButtonTitle = value.getSecondButtonTitle();
                    description = value.getDescription();
                }
            }
        }
        if ((j & 14) != 0) {
            TextViewBindingAdapter.setText(content, description);
            TextViewBindingAdapter.setText(continueButton, firstButtonTitle);
            TextViewBindingAdapter.setText(continueSkip, secondButtonTitle);
            TextViewBindingAdapter.setText(title, screenTitle);
            // setContentDescription is called only when the build SDK level is at least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                continueButton.setContentDescription(firstButtonAccessibilityLabel);
                continueSkip.setContentDescription(secondButtonAccessibilityLabel);
            }
        }
        // Bit 8 comes only from invalidateAll, so both listeners are attached once after
        // construction or after a full invalidation.
        if ((j & 8) != 0) {
            continueButton.setOnClickListener(mCallback138);
            continueSkip.setOnClickListener(mCallback139);
        }
        // Uses the same mask as the read at 439, so the list's error is written only when
        // errorMessage was actually re-read.
        if ((j & 13) != 0) {
            BHCheckBoxBindingAdaptersKt.setErrorString(itemsListLayout, errorMessage);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 8; since 8 passes both masks 13 and 14, both sources
            // are re-read and every view is rebound.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Index 0 is the error message registration and index 1 the screen registration; any other
        // index returns false.
        if (i == 0) {
            return onChangeViewModelSelectedItemsErrorMessage((ChangeOnlyLiveData) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeViewModelScreen((MutableLiveData) obj, i2);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // 88 is the only variable id accepted; any other id returns false and nothing is stored.
        if (88 != i) {
            return false;
        }
        setViewModel((MotivationViewModel) obj);
        return true;
    }

    @Override
    public void setViewModel(MotivationViewModel motivationViewModel) {
        mViewModel = motivationViewModel;
        synchronized (this) {
            // Bit 4 lies in both masks 13 and 14, so the next pass re-registers both LiveData of
            // the new view model.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
}
