package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.common.HeadingTextView;

/**
 * Binds the title and subtitle strings to the header and description views. Each setter only marks
 * its own dirty bit, and the views are written later, in executeBindings.
 */
public class SubtitledHeadingBinding extends TitleDescriptionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * This starts with every bit set, so a binding is pending from construction. The constructor's
     * invalidateAll then narrows it to the full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    public SubtitledHeadingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots must match the indices the private constructor reads: 0 the root layout,
        // 1 the header, 2 the description.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        3,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private SubtitledHeadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[2],
                (HeadingTextView) bindings[1]
        );
        // The view tags are cleared once the views are resolved, and setRootTag then tags the root
        // with this binding.
        this.description.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Executes pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setter that runs while the views are
        // being written then sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String subtitle = mSubtitle;
        // 0x2 marks the subtitle as changed, 0x1 the title, 0x4 a full invalidation
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.description, subtitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.header, title);
        }
    }

    /**
     * Indicates if any pending bindings needs to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks all pending bindings as needing execution and requests the runtime schedule an execution as soon as possible.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * @param index          The notified field.
     * @param notifiedObject The object that was notified that it changed.
     * @param fieldId        The id of the changed property.
     * @return {@code true} if the change was handled or {@code false} otherwise.
     */
    @Override
    protected boolean onFieldChange(int index, Object notifiedObject, int fieldId) {
        switch (index) {
            default:
                return false;
        }
    }

    /**
     * Sets the binding variable with the given id.
     *
     * @param variableId The unique id of the variable.
     * @param object     The object to set.
     * @return {@code true} if the variable was set or {@code false} otherwise.
     */
    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean variableSet = false;
        // Unmatched ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (82 == variableId) {
            String _variable = (String) object;
            setTitle(_variable);
            variableSet = true;
        } else if (79 == variableId) {
            String _variable = (String) object;
            setSubtitle(_variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String title) {
        // The field is stored before the dirty bit is set, so the next executeBindings reads the
        // new title. A null title goes to setText unchanged.
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
}
