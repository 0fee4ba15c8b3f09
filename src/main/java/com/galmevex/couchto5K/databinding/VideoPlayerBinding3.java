/*
 * Concrete YouTubePlayerBinding with no variables of its own, which forwards rebinding, lifecycle
 * and change tracking to the included pageHeader binding. The constructor maps seven binding
 * slots, hands them to the superclass, tags the root and marks everything dirty. mDirtyFlags,
 * guarded by synchronized(this), records whether a pass is needed, and executeBindings clears it
 * before rebinding the header.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.couchto5K.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class VideoPlayerBinding3 extends YouTubePlayerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Seven is the size of the slot array; slot 1 contains the included
        // general_item_header_back layout, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"general_item_header_back"}, new int[]{2}, new int[]{R.layout.general_item_header_back});
    }

    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps four view ids to slots 3 to 6; the constructor casts those slots to the Guideline,
        // LinearLayout, YouTubePlayerView and FrameLayout it passes to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297580, 3);
        sViewsWithIds.put(2131297260, 4);
        sViewsWithIds.put(2131297684, 5);
        sViewsWithIds.put(2131296974, 6);
    }

    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 records a change in the header and bit 0x2 records a full invalidation; zero means
     * nothing is pending.
     */
    private long mDirtyFlags;

    public VideoPlayerBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private VideoPlayerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed field, id 0, handled in onFieldChange.
        super(bindingComponent, root, 1, (FrameLayout) bindings[6], (LinearLayout) bindings[4], (TopbarBinding) bindings[2], (ConstraintLayout) bindings[1], (Guideline) bindings[3], (YouTubePlayerView) bindings[5]);
        // Every bit is set until invalidateAll narrows the flags to 0x2.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The header is marked as contained by this binding so that it rebinds through this
        // binding's passes.
        setContainedBinding(this.pageHeader);
        this.playerUiContainer.setTag(null);
        // Tags the root with this binding, so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flags to 0x2 makes hasPendingBindings report true until the next
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        pageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are zero.
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables to hold; any id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only one, so every other id returns false and triggers no
                // rebind.
                return onChangePageHeader((TopbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePageHeader(TopbarBinding PageHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only fieldId 0, the whole-object change in data binding, marks this binding
                    // dirty; other field ids return false.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header is rebound, so a change that arrives during the
            // pass sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(pageHeader);
    }
}
