/*
 * Keeps a banner view's image, subtitle and info text in step with three String variables. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits under the lock and pushes only the changed values to
 * bannerView. invalidateAll sets a bit that every push in executeBindings tests, so the
 * constructor's call makes the first pass write all three values.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import com.galmevex.betterhealth.widgets.banner.BHBannerView;

/**
 * The only bound view is the banner at index 0 of the mapped array, which the parent class exposes
 * as bannerView.
 */
public class BannerBindingImpl extends BannerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public BannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for one slot, matching the single view read back at index 0; no
        // included layouts or id-only views are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BHBannerView) bindings[0]
            );
        // Clears the tag once the view has been captured, so the view no longer carries a binding
        // tag.
        this.bannerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 is in every mask that executeBindings tests, so
                // any earlier bits add nothing.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false so the caller knows this binding has no such variable; a
        // non-String value for a matched id fails the cast.
        if (36 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setImage, so observers of that id hear about
        // the change.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setText(java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means bits set by a setter during the pass
            // land in the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Image = mImage;
        java.lang.String Subtitle = mSubtitle;
        java.lang.String Text = mText;

        // Example: after setImage alone the flags are 0x1, so only this test passes (0x1 & 0x9)
        // and the text and subtitle writes are skipped; after invalidateAll (0x8) all three run.
        if ((dirtyFlags & 0x9L) != 0) {

            this.bannerView.setImageSrc(Image);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.bannerView.setInfoText(Text);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.bannerView.setSubInfoText(Subtitle);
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
