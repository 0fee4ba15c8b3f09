/*
 * Implements the graduation footer binding around one item. setItem stores the item, sets bit 0x1
 * and requests a rebind. executeBindings reads the item's screen and takes the description, the
 * first button title, the title and the first button accessibility label from it. It writes these
 * to the content text, the button text, the heading and, when the SDK check passes, the button's
 * content description. A null item or screen yields null for all four.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.myrun.MyRunItem;

public class ItemGraduateFooterBindingImpl extends ItemGraduateFooterBinding  {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The icon is found by id in slot 4 of the five-slot array and is never written.
    sViewsWithIds.put(R.id.icon_graduation, 4);
}
// views
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
/**
 * Bit 0x1 marks an item change and 0x2 a full rebind; the starting value of -1 is replaced in the
 * constructor.
 */
private long mDirtyFlags = -1L;

    public ItemGraduateFooterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGraduateFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.footerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views are written with nulls even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 37 maps to setItem, and other ids return false; a value that is not a
        // GraduationFooter throws ClassCastException.
        if (37 == variableId) {
            setItem((com.galmevex.newcouch.ui.modules.myrun.MyRunItem.GraduationFooter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galmevex.newcouch.ui.modules.myrun.MyRunItem.GraduationFooter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived string starts as null, so a missing item or screen clears the views
        // instead of leaving stale text.
        java.lang.String javaLangStringItemScreenDescription = null;
        MyRunItem.GraduationFooter item = mItem;
        java.lang.String javaLangStringItemScreenFirstButtonTitle = null;
        java.lang.String javaLangStringItemScreenTitle = null;
        CustomizableView itemScreen = null;
        java.lang.String itemScreenFirstButtonAccessibilityLabel = null;

        // Mask 0x3 matches an item change or a full invalidate; both blocks share it, so the
        // values are always computed before they are written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, itemScreen stays null and each of the four reads below falls
                // back to null.
                if (item != null) {
                        // read item.screen
                        itemScreen = item.getScreen();
                }


                // read item.screen.description
                javaLangStringItemScreenDescription = (itemScreen) == null ? null : itemScreen.getDescription();
                // read item.screen.firstButtonTitle
                javaLangStringItemScreenFirstButtonTitle = (itemScreen) == null ? null : itemScreen.getFirstButtonTitle();
                // read item.screen.title
                javaLangStringItemScreenTitle = (itemScreen) == null ? null : itemScreen.getTitle();
                // read item.screen.firstButtonAccessibilityLabel
                itemScreenFirstButtonAccessibilityLabel = (itemScreen) == null ? null : itemScreen.getFirstButtonAccessibilityLabel();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The content gets the description, the continue button gets the first button title,
            // and the heading gets the screen title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, javaLangStringItemScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, javaLangStringItemScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerTitle, javaLangStringItemScreenTitle);
            // The accessibility label is applied only when getBuildSdkInt() is at least 4, so on
            // lower values the button keeps its previous content description.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(itemScreenFirstButtonAccessibilityLabel);
            }
        }
    }
}
