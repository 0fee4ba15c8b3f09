/*
 * Binds a deep-link popup layout to a DeepLinkViewModel, observing its screen LiveData so the
 * second button's content description follows the screen's accessibility label. setViewModel and a
 * LiveData change in local field 0 each set a dirty bit and request a rebind. executeBindings then
 * reads and clears the flags, re-registers the observer on the current model's screen, and writes
 * the label. The other views are only located by mapBindings and passed to the
 * DeepLinkPopupBinding constructor.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.base.BaseViewModel;
import com.galmevex.newcouch.ui.modules.deeplink.DeepLinkViewModel;

public class DeepLinkBinding extends DeepLinkPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297306, 2);
        sViewsWithIds.put(2131297401, 3);
        sViewsWithIds.put(2131297476, 4);
        sViewsWithIds.put(2131296930, 5);
        sViewsWithIds.put(2131297050, 6);
        sViewsWithIds.put(2131297565, 7);
        sViewsWithIds.put(2131296834, 8);
        sViewsWithIds.put(2131296955, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // Dirty flag bits: 1 = viewModel.screen, 2 = viewModel, 4 = initial bind.
    private long mDirtyFlags = -1L;

    public DeepLinkBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DeepLinkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observer slot, index 0, which executeBindings
        // uses for the screen LiveData.
        super(bindingComponent, root, 1, (TextView) bindings[8], (Guideline) bindings[5], (BHButton) bindings[9], (ImageView) bindings[6], (ConstraintLayout) bindings[2], (BottomFadingEdgeScrollView) bindings[3], (BHButton) bindings[1], (Guideline) bindings[4], (HeadingTextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondBTN.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 88 is accepted; any other id returns false, so the caller knows this
        // binding has no such variable.
        if (88 != variableId) {
            return false;
        }
        setViewModel((DeepLinkViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable DeepLinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // Bit 2 marks the model itself as changed, and the notification for id 88 goes out right
        // away while the rebind is only requested.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScreen((MutableLiveData<CustomizableView>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelScreen(MutableLiveData<CustomizableView> observableField, int fieldId) {
        // Only field id 0, the LiveData value itself, counts as a change; returning true tells the
        // base class a rebind is needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BaseViewModel viewModel = this.mViewModel;
        String viewModelScreenGetSecondButtonAccessibilityLabel = null;
        CustomizableView screenGet = null;
        // Mask 7 covers bits 1, 2 and 4, so a screen change, a new model or the initial bind each
        // refetch the screen. Re-registering slot 0 moves the observer to the current model's
        // LiveData, and a null model, screen or value leaves the label null.
        if ((dirtyFlags & 7) != 0) {
            LiveData<?> screen = viewModel != null ? viewModel.getScreen() : null;
            updateLiveDataRegistration(0, screen);
            if (screen != null) {
                screenGet = (CustomizableView) screen.getValue();
            }
            if (screenGet != null) {
                viewModelScreenGetSecondButtonAccessibilityLabel = screenGet.getSecondButtonAccessibilityLabel();
            }
        }
        // Uses the same mask, so a null label from a missing model or screen is still written,
        // replacing any earlier description.
        if ((dirtyFlags & 7) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.secondBTN.setContentDescription(viewModelScreenGetSecondButtonAccessibilityLabel);
            }
        }
    }
}
