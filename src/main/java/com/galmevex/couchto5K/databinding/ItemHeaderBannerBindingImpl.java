/*
 * Pushes three strings into the root BHBannerView, using one dirty bit per property plus a
 * full-refresh bit. setImage, setSubtitle and setText set 0x1, 0x2 and 0x4. invalidateAll sets
 * 0x8, which the constructor triggers once. executeBindings takes and clears the flags under the
 * lock. It calls each banner setter only when that property's bit or 0x8 is set, so changing one
 * string does not re-apply the others.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHeaderBannerBindingImpl extends ItemHeaderBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.galmevex.betterhealth.widgets.banner.BHBannerView mboundView0;

    public ItemHeaderBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root BHBannerView; there are no child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHeaderBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.galmevex.betterhealth.widgets.banner.BHBannerView) bindings[0];
        // The root's binding tag is cleared after capture.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes all three masks in executeBindings match, so the first pass
                // applies image, text and subtitle, including null values.
                mDirtyFlags = 0x8L;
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
        // Each of ids 29, 57 and 58 goes to its own setter; anything else returns false.
        boolean variableSet = true;
        // 29: image, 57: subtitle, 58: text variable ids
        if (29 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable java.lang.String Image) {
        // Raises only bit 0x1, so the next pass re-applies the image and leaves text and subtitle
        // alone.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // Raises only bit 0x2, which only the subtitle mask 0xa matches.
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        // Raises only bit 0x4, which only the text mask 0xc matches.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during the pass queues its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String subtitle = mSubtitle;
        java.lang.String text = mText;

        // Mask 0x9 is image or full refresh. Example: after setText only, dirtyFlags is 0x4; 0x4 &
        // 0x9 is 0 and 0x4 & 0xa is 0, so only setInfoText runs.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setImageSrc(image);
        }
        // Mask 0xc combines the text bit 0x4 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setInfoText(text);
        }
        // Mask 0xa combines the subtitle bit 0x2 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setSubInfoText(subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
