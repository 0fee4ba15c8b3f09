/*
 * Binds the share article item: a LinearLayout root that includes the share-button layout as a
 * child binding. It passes the share button model and click listener down to that child and sets
 * two bottom margins. One margin comes from isLast and the other from whether the button's style
 * equals the extended style. Setters set dirty bits (0x2 isLast, 0x4 listener, 0x8 button, 0x10
 * all), and executeBindings applies only the affected updates before running the child's own
 * pending bindings.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.betterhealth.components.share.ShareButtonStyle;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;

public class ArticleItemShareBinding extends ArticleItemButtonShareBinding2 {

    /**
     * Slot 0, the root, holds the include "bh_share_button" at binding slot 1. The array size of 2
     * matches the two slots mapBindings creates.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0
                , new String[]{"bh_share_button"}
                , new int[]{1}
                , new int[]{R.layout.bh_share_button});
        sViewsWithIds = null;
    }

    /**
     * All bits set at first, so the first pass computes both margins and pushes every variable.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;

    public ArticleItemShareBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

    }

    private ArticleItemShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included ShareButtonBinding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
                , (ShareButtonBinding) bindings[1]
        );
        // Links the included binding to this one as its containing binding.
        setContainedBinding(bhArticleItemButtonShare);

        // The root has no id-based field in the base class, so it is kept here for the margin
        // update.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Variables are read into locals once, so one pass uses a single consistent snapshot.
        boolean isLast = mIsLast;

        com.galmevex.betterhealth.components.articles.ArticleShareButton button = mButton;
        android.view.View.OnClickListener clickListener = mClickListener;

        java.lang.String exampleExtendedStyle = null;
        java.lang.String buttonShareButtonStyle = null;
        boolean buttonGetShareButtonStyleExampleExtendedStyle = false;
        // bottom margin of the whole item
        float isLastFloat26fFloatType0f = 0f;
        // bottom margin of the share button
        float buttonGetShareButtonStyleExampleExtendedStyleFloat17fFloat26f = 0f;


        // 0x12 combines isLast 0x2 with the all bit 0x10. For example, isLast true with flags 0x2
        // gives 26f, and false gives 0f.
        if ((dirtyFlags & 0x12L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                // Bits 0x100 and 0x80 record which isLast branch was taken.
                if (isLast) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            isLastFloat26fFloatType0f = ((isLast) ? (26f) : (0f));
        }
        // 0x18 combines button 0x8 with the all bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            exampleExtendedStyle = ShareButtonStyle.EXTENDED.getValue();
            // A null button gives a null style, and no method is called on it.
            buttonShareButtonStyle = ((button != null) ? (button.getShareButtonStyle()) : (null));
            // Compares null-safely: a null style counts as equal only when the extended style's
            // value is also null.
            buttonGetShareButtonStyleExampleExtendedStyle = (buttonShareButtonStyle == null) ? (exampleExtendedStyle == null) : buttonShareButtonStyle.equals(exampleExtendedStyle);
            if ((dirtyFlags & 0x18L) != 0) {
                if (buttonGetShareButtonStyleExampleExtendedStyle) {
                    // Bits 0x40 and 0x20 record whether the style matched.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // A style equal to the extended value gives 17f. Any other style, or a null button
            // while the extended value is non-null, gives 26f.
            buttonGetShareButtonStyleExampleExtendedStyleFloat17fFloat26f = ((buttonGetShareButtonStyleExampleExtendedStyle) ? (17f) : (26f));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.setMarginBottom(this.bhArticleItemButtonShare.getRoot(), buttonGetShareButtonStyleExampleExtendedStyleFloat17fFloat26f);
            this.bhArticleItemButtonShare.setShareButton(button);
        }
        // 0x14 combines the listener bit 0x4 with the all bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            this.bhArticleItemButtonShare.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapters.setMarginBottom(this.mboundView0, isLastFloat26fFloatType0f);
        }
        // Runs the child's pending bindings after the values above are pushed, so the share button
        // reflects them in this same pass.
        executeBindingsOn(bhArticleItemButtonShare);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The item also counts as pending while the included binding still has work.
        if (bhArticleItemButtonShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // Invalidates the child too, so a full rebind also refreshes the included layout.
        bhArticleItemButtonShare.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the included binding uses the same lifecycle as this one.
        bhArticleItemButtonShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBhArticleItemButtonShare((ShareButtonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBhArticleItemButtonShare(ShareButtonBinding BhArticleItemButtonShare, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to any single property of
        // the child returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. Casting a null isLast to boolean throws NullPointerException.
        boolean variableSet = true;
        if (BR.isLast == variableId) {
            setIsLast((boolean) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.button == variableId) {
            setButton((com.galmevex.betterhealth.components.articles.ArticleShareButton) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLast(boolean IsLast) {
        // Each setter uses the same order: store the field, set its bit under the lock, notify
        // observers, then request a rebind.
        this.mIsLast = IsLast;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }

    @Override
    public void setButton(@Nullable com.galmevex.betterhealth.components.articles.ArticleShareButton Button) {
        this.mButton = Button;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.button);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
}
