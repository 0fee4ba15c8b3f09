/*
 * Binds one title string to the text of a SwitchMaterial in a settings row, laid out in a
 * ConstraintLayout with a divider view. setTitle, or setVariable with BR.title, stores the string,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then writes the title to the switch
 * when that bit or the rebind-everything bit 0x2 is set. Only the switch text is bound here; its
 * checked state is not touched.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.BR;

/**
 * Binds a settings row with a switch: the title is the switch text. The adapter sets the checked
 * state and listens to it.
 */
public class BhSettingsItemSwitch extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no binding expression, so it is mapped to slot 2 by id. The
        // switch in slot 1 is found by its tag.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial switchItem;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private java.lang.String mTitle;

    public BhSettingsItemSwitch(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, switch 1, divider 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BhSettingsItemSwitch(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.divider = (android.view.View) bindings[2];
        this.switchItem = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1];
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views found through binding tags, not on the divider.
        this.switchItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit, covered by the mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        if (BR.title == variableId) {
            // A value that is not a String fails here with ClassCastException.
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * Returns null until a title is set.
     */
    @Nullable public java.lang.String getTitle() {
        return mTitle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Example: after setTitle with "Notifications" the flags are 0x1, 0x1 & 0x3 is nonzero,
        // and the switch shows that text. The first pass has only 0x2 set and writes a null title.
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter skips the write when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchItem, title);
        }
    }

    @NonNull
    public static BhSettingsItemSwitch inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static BhSettingsItemSwitch inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BhSettingsItemSwitch>inflateInternal(inflater, R.layout.bh_settings_item_switch, root, attachToRoot, component);
    }

    @NonNull
    public static BhSettingsItemSwitch inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null, false, null);
    }

    /**
     * Wraps a view already inflated from bh_settings_item_switch.
     */
    public static BhSettingsItemSwitch bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BhSettingsItemSwitch bind(@NonNull View view, @Nullable Object component) {
        return (BhSettingsItemSwitch) bind(component, view, R.layout.bh_settings_item_switch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
