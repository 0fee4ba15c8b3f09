/*
 * Pushes a single image URL into a placeholder image view through ImageBindingAdapters.loadImage.
 * It does so whenever the URL changes or the whole binding is invalidated. Setters and
 * invalidateAll only set bits in a shared dirty-flag word under the object lock and request a
 * rebind. executeBindings later takes and clears that word and applies the bits it found.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

public class ArticleVideoBinding extends ArticleVideoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new image URL and bit 0x2 marks a full invalidation; starting at -1 sets
     * every bit, so the first pass always binds.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ArticleVideoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the root ConstraintLayout and slot 1 is the image view
        // handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleVideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.articleVideoPlaceholder.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the image URL variable id is accepted; any other id returns false and leaves
            // the binding unchanged.
            if (BR.imageUrl == variableId) {
                setImageUrl((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }


    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
            this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setter that runs during this pass marks
            // the word again and gets its own rebind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // imageUrl
        java.lang.String ImageUrl = mImageUrl;
        // Mask 0x3 covers both bits, so either setImageUrl or invalidateAll reloads the image,
        // even when the URL is null.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapters.loadImage(this.articleVideoPlaceholder, ImageUrl);
        }
    }
}
