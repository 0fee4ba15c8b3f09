/*
 * Fills the graduation footer's title, body text and continue button from the CustomizableView
 * screen of a MyRunItem.GraduationFooter. setItem, or setVariable with the accepted id, stores the
 * item, sets bit 1 in mDirtyFlags and requests a rebind. invalidateAll sets the flags to 2.
 * executeBindings reads and clears the flags under the object's lock. If either bit was set, it
 * copies four strings from the screen into the views. A null item or null screen yields four null
 * strings, and these are still written, which blanks the texts.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.myrun.MyRunItem;

public class GraduationFooterBinding2 extends GraduationFooterBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings fills a five-slot array. The one view id registered here is placed in slot 4,
     * which the constructor passes to the parent as the ImageView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 means the item changed and bit 2 means a full invalidate; 0 means nothing is pending.
     * It is guarded by synchronized(this) wherever it is read or written.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(2131297054, 4);
    }

    public GraduationFooterBinding2(DataBindingComponent bindingComponent, View root) {
        // Index 0 of the returned array is kept as mboundView0. Indexes 1 to 4 become the heading,
        // content, button and image passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GraduationFooterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (BHButton) bindings[3], (HeadingTextView) bindings[1], (ImageView) bindings[4]);
        // Starting at -1 makes every bit dirty. invalidateAll below then overwrites the value with
        // 2.
        this.mDirtyFlags = -1;
        ((GraduationFooterBinding) this).content.setTag(null);
        ((GraduationFooterBinding) this).continueButton.setTag(null);
        ((GraduationFooterBinding) this).footerTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. Before any item is set, that pass writes null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed, so a pending bit 1 is replaced by bit 2.
            // executeBindings tests the mask 3, which covers both bits, so the item is still
            // rebound.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 set briefly during
            // construction.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, telling the caller this layout has no such variable. The
        // matching id must be the one later passed to notifyPropertyChanged.
        if (45 != variableId) {
            return false;
        }
        // The cast throws ClassCastException if a value of another type is passed under this id.
        setItem((MyRunItem.GraduationFooter) variable);
        return true;
    }

    @Override
    public void setItem(MyRunItem.GraduationFooter Item) {
        // The item is stored outside the lock, and only the flag update is synchronized. A binding
        // pass that is already running may read either the old item or the new one. Either way,
        // bit 1 guarantees another pass afterwards.
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        String contentDescription;
        long dirtyFlags;
        String description;
        String title;
        String title2;
        synchronized (this) {
            // Reading and zeroing the flags together under the lock means a setItem that lands
            // during this pass re-sets its bit and gets its own pass. Nothing is lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MyRunItem.GraduationFooter graduationFooter = this.mItem;
        CustomizableView screen = null;
        // For example, after setItem on a clean binding the flags are 1, so 1 & 3 = 1 and the
        // screen is read. After invalidateAll they are 2, and 2 & 3 = 2 also reads it. Flags of 0
        // skip the whole pass.
        if ((dirtyFlags & 3) != 0) {
            if (graduationFooter != null) {
                screen = graduationFooter.getScreen();
            }
            // screen is still null when the item is null, so a missing item and a missing screen
            // both end in the all-null branch.
            if (screen != null) {
                title2 = screen.getFirstButtonTitle();
                description = screen.getDescription();
                title = screen.getTitle();
                contentDescription = screen.getFirstButtonAccessibilityLabel();
            } else {
                title2 = null;
                contentDescription = null;
                description = null;
                title = null;
            }
        } else {
            description = null;
            title = null;
            title2 = null;
            contentDescription = null;
        }
        // This is the same mask as above, so views are touched only on a pass that also read the
        // strings. On passes that read nothing, the views keep their current text.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(((GraduationFooterBinding) this).content, description);
            TextViewBindingAdapter.setText(((GraduationFooterBinding) this).continueButton, title2);
            TextViewBindingAdapter.setText(((GraduationFooterBinding) this).footerTitle, title);
            if (getBuildSdkInt() >= 4) {
                ((GraduationFooterBinding) this).continueButton.setContentDescription(contentDescription);
            }
        }
    }
}
