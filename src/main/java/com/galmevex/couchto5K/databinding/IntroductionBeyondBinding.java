/*
 * Fills a title, an HTML description and one button's text and accessibility label from the screen
 * LiveData of an attached view model, and sends that button's clicks to the view model's
 * onContinue. Setting the view model or a new screen value sets a dirty bit and requests a rebind.
 * executeBindings then re-reads the screen value, re-registers the LiveData observer and pushes
 * the strings into the views. The click listener is attached only on a full invalidation.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.base.BaseViewModel;
import com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class IntroductionBeyondBinding extends IntroductionBeyondPopupBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to a slot in the array mapBindings fills; slots 0 to 3 are the
        // root, heading, body text and button, which are reached through tags instead.
        sViewsWithIds.put(2131297306, 4);
        sViewsWithIds.put(2131297401, 5);
        sViewsWithIds.put(2131297476, 6);
        sViewsWithIds.put(2131296930, 7);
        sViewsWithIds.put(2131297477, 8);
        sViewsWithIds.put(2131296932, 9);
        sViewsWithIds.put(2131297049, 10);
    }

    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback198;
    /**
     * Bit 1 is a change to the screen LiveData, bit 2 a new view model and bit 4 a full
     * invalidation; mask 7 means any of them.
     */
    private long mDirtyFlags;

    public IntroductionBeyondBinding(DataBindingComponent bindingComponent, final View root) {
        // Eleven slots: four tagged views plus the seven id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private IntroductionBeyondBinding(DataBindingComponent bindingComponent, final View root, Object[] objArr) {
        // One locally observed field, the screen LiveData registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1, (TextView) objArr[2], (Guideline) objArr[7], (Guideline) objArr[9], (ImageView) objArr[10], (ConstraintLayout) objArr[4], (BottomFadingEdgeScrollView) objArr[5], (Guideline) objArr[6], (Guideline) objArr[8], (HeadingTextView) objArr[1], (BHButton) objArr[3]);
        mDirtyFlags = -1L;
        content.setTag(null);
        mboundView0 = (ConstraintLayout) objArr[0];
        mboundView0.setTag(null);
        title.setTag(null);
        updateGoalsButton.setTag(null);
        setRootTag(root);
        // Callback id 1 comes back as the first argument of _internalCallbackOnClick.
        mCallback198 = new OnClickListener(this, 1);
        invalidateAll();
    }

    private boolean onChangeViewModelScreen(MutableLiveData screen, int i) {
        // Only change id 0, the one LiveData updates report, counts; any other id returns false
        // and sets no bit.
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
        // With no view model set, a tap does nothing.
        if (mViewModel != null) {
            mViewModel.onContinue();
        }
    }

    @Override
    protected void executeBindings() {
        long j;
        String screenTitle;
        String firstButtonTitle;
        String firstButtonAccessibilityLabel;
        String description = null;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            j = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaseViewModel baseViewModel = mViewModel;
        if ((j & 7) != 0) {
            LiveData screen = baseViewModel != null ? baseViewModel.getScreen() : null;
            // Moves the observer at index 0 to the current screen LiveData; passing null drops the
            // old registration when there is no view model.
            updateLiveDataRegistration(0, screen);
            CustomizableView value = screen != null ? (CustomizableView) screen.getValue() : null;
            // If the view model, its screen or the screen's value is null, all four strings stay
            // null and the views are cleared.
            if (value != null) {
                firstButtonAccessibilityLabel = value.getFirstButtonAccessibilityLabel();
                description = value.getDescription();
                firstButtonTitle = value.getFirstButtonTitle();
                screenTitle = value.getTitle();
            } else {
                firstButtonTitle = null;
                screenTitle = null;
                firstButtonAccessibilityLabel = null;
            }
        } else {
            screenTitle = null;
            firstButtonTitle = null;
            firstButtonAccessibilityLabel = null;
        }
        if ((j & 7) != 0) {
            // The description goes through loadHtml, not plain setText, unlike the title and
            // button text.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(content, description);
            TextViewBindingAdapter.setText(title, screenTitle);
            TextViewBindingAdapter.setText(updateGoalsButton, firstButtonTitle);
            // setContentDescription is called only when the build SDK level is at least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                updateGoalsButton.setContentDescription(firstButtonAccessibilityLabel);
            }
        }
        // Only bit 4 re-attaches the listener. For example, setViewModel alone gives j = 2: 2 & 7
        // is nonzero, so the texts rebind, but 2 & 4 is 0, so the existing listener stays.
        if ((j & 4) != 0) {
            updateGoalsButton.setOnClickListener(mCallback198);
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
            // Assigns rather than ORs, so earlier pending bits are replaced by bit 4, which still
            // passes the mask 7 test and rebinds everything.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        // Index 0 is the only registered field, so every other index returns false.
        return onChangeViewModelScreen((MutableLiveData) obj, i2);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // 88 is the only variable id this binding accepts; any other id returns false.
        if (88 != i) {
            return false;
        }
        setViewModel((IntroductionBeyondViewModel) obj);
        return true;
    }

    @Override
    public void setViewModel(IntroductionBeyondViewModel introductionBeyondViewModel) {
        mViewModel = introductionBeyondViewModel;
        synchronized (this) {
            // Bit 2 makes the next pass re-read the screen of the new view model and move the
            // observer to it.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
}
