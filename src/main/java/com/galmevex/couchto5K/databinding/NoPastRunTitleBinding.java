/*
 * Binds one text value, the description of a CustomizableView, into a heading inside a
 * ConstraintLayout. setScreen stores the screen, sets dirty bit 1 and requests a rebind.
 * executeBindings later copies the description into noPastRunTitle. Bit 2 means a full rebind and
 * is set by invalidateAll, which the constructor calls so that the first pass always writes the
 * text.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.data.api.models.CustomizableView;

public class NoPastRunTitleBinding extends NoPastRunBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout boundView;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to bit 2.
     */
    private long mDirtyFlags = -1L;

    public NoPastRunTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the heading at 1. No includes or id lookups are
        // configured, so both views are found through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NoPastRunTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HeadingTextView)bindings[1]);
        this.boundView = (ConstraintLayout)bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.boundView.setTag((Object)null);
        this.noPastRunTitle.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This is the only variable id accepted, and it must match the id notified in setScreen.
        // Any other id returns false so the caller knows nothing was set.
        if (64 == variableId) {
            this.setScreen((CustomizableView)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * The flag update is synchronized because executeBindings reads and clears the same field
     * under the same lock.
     */
    public void setScreen(@Nullable CustomizableView Screen) {
        this.mScreen = Screen;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(64);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CustomizableView screen = this.mScreen;
        String screenTitle = null;
        // Mask 3 covers both the setter bit and the full-rebind bit, so either one rewrites the
        // text. A null screen leaves screenTitle null, and that null is written to the heading.
        long dirtyFlagsAnded = dirtyFlags & 3L;
        if (dirtyFlagsAnded != 0L) {
            if (screen != null) {
                screenTitle = screen.getDescription();
            }
        }

        if (dirtyFlagsAnded != 0L) {
            TextViewBindingAdapter.setText(this.noPastRunTitle, screenTitle);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
