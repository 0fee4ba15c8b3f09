/*
 * Binds an article row whose LinearLayout root wraps an included share-button layout, driven by
 * three variables: isLast, clickListener and button. Each setter records its own bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes a snapshot of the bits and works
 * out two bottom margins, one for the root and one for the included layout. It passes the button
 * model and the listener to the child ShareButtonBinding and finally runs the child's own
 * bindings. invalidateAll and setLifecycleOwner also reach the child, so the two bindings stay in
 * step.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import com.galmevex.betterhealth.components.share.ShareButtonStyle;

import com.galmevex.betterhealth.components.share.ShareButtonModel;

public class ArticleItemButtonShareBindingImpl extends ArticleItemButtonShareBinding {

    /**
     * Describes one include at root index 0 whose binding ends up in bindings slot 1; no view is
     * looked up by id, so sViewsWithIds stays null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"bh_share_button"},
            new int[] {1},
            new int[] {com.galmevex.betterhealth.widgets.R.layout.bh_share_button});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;

    public ArticleItemButtonShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array from the inflated tree: slot 0 is the root
        // LinearLayout and slot 1 is the included ShareButtonBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemButtonShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included binding, which is watched as local field 0
        // (see onFieldChange).
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding) bindings[1]
            );
        // Registers the child binding so that its changes come back through onFieldChange.
        setContainedBinding(this.bhArticleItemButtonShare);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies every value, including
        // the defaults false and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the all bit and sits in every mask that executeBindings tests.
                // Assigning it instead of OR-ing is enough, because it already covers the bits it
                // replaces.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the share button's own
        // views.
        bhArticleItemButtonShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while the included binding has unapplied changes, even
        // when this binding's own bits are clear.
        if (bhArticleItemButtonShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // value was ignored.
        if (com.galmevex.betterhealth.widgets.BR.isLast == variableId) {
            // The cast unboxes a Boolean, so a null value here throws NullPointerException.
            setIsLast((boolean) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.button == variableId) {
            setButton((ShareButtonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(boolean IsLast) {
        // Bit map for the setters: 0x2 isLast, 0x4 clickListener, 0x8 button. Each setter stores
        // the value, sets its bit under the lock, notifies observers, then requests a rebind.
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.isLast);
        super.requestRebind();
    }
    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setButton(ShareButtonModel Button) {
        this.mButton = Button;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.button);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        bhArticleItemButtonShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and it is the included share-button binding.
        switch (localFieldId) {
            case 0 :
                return onChangeBhArticleItemButtonShare((com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBhArticleItemButtonShare(com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding BhArticleItemButtonShare, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which reports a
        // change to the base class. Any other field id is ignored.
        if (fieldId == com.galmevex.betterhealth.widgets.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass marks its change for the next pass and does not lose it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        android.view.View.OnClickListener clickListener = mClickListener;
        ShareButtonModel button = mButton;
        java.lang.String buttonShareButtonStyle = null;
        boolean methodGetButtonShareButtonStyleButtonIsOfExtendedStyleBoolean = false;
        float rootMarginBottom = 0.0F;
        float shareButtonMarginBottom = 0.0F;

        // Mask 0x12 is isLast or all. The 0x100 and 0x80 bits only mark the chosen branch in the
        // local copy.
        if ((dirtyFlags & 0x12L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                if(isLast) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // For example, the last row gets a 26 bottom margin and any other row gets 0.
            rootMarginBottom = (isLast) ? (26.0F) : (0.0F);
        }
        // Mask 0x18 is button or all. A null button leaves the style null, which never equals the
        // extended value.
        if ((dirtyFlags & 0x18L) != 0) {
            java.lang.String extendedStyleValue = ShareButtonStyle.EXTENDED.getValue();
                if (button != null) {
                    buttonShareButtonStyle = button.getShareButtonStyle();
                }

            // the style strings are compared by value
            methodGetButtonShareButtonStyleButtonIsOfExtendedStyleBoolean = java.util.Objects.equals(buttonShareButtonStyle, extendedStyleValue);
            if ((dirtyFlags & 0x18L) != 0) {
                if(methodGetButtonShareButtonStyleButtonIsOfExtendedStyleBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // An extended-style button gets a 17 bottom margin. Any other style, or a null button,
            // gets 26.
            shareButtonMarginBottom = (methodGetButtonShareButtonStyleButtonIsOfExtendedStyleBoolean) ? (17.0F) : (26.0F);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The margin goes on the included layout's root view, and only then is the model
            // forwarded to the child.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setMarginBottom(this.bhArticleItemButtonShare.getRoot(), shareButtonMarginBottom);
            this.bhArticleItemButtonShare.setShareButton(button);
        }
        // Mask 0x14 is clickListener or all.
        if ((dirtyFlags & 0x14L) != 0) {
            this.bhArticleItemButtonShare.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setMarginBottom(this.mboundView0, rootMarginBottom);
        }
        // Runs the child's pending bindings at once, so the button model and listener set above
        // show up in the same frame.
        executeBindingsOn(bhArticleItemButtonShare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
