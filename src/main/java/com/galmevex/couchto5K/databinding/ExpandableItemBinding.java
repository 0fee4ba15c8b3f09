/*
 * Binds four inputs onto an item's views: a long text, an expanded flag, a content description and
 * a title text. Each setter stores its value in the inherited field, sets its own bit in
 * mDirtyFlags, notifies property listeners and requests a rebind; invalidateAll sets a separate
 * full-refresh bit. executeBindings takes and clears the bits under the lock, then updates each
 * group of views only when its mask overlaps them. The expanded flag chooses the background color
 * and the visibility of the description and its divider, and both texts go through loadHtml.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpandableItemBinding extends ListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Pending-change bits are 0x1 long text, 0x2 expanded, 0x4 content description, 0x8 text and
     * 0x10 full refresh. The value starts at -1, all bits set, until the constructor's
     * invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps two view ids to slots 4 and 5 of the bindings array. The private constructor casts
        // those slots to ImageView and View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297092, 4);
        sViewsWithIds.put(2131297091, 5);
    }
    
    public ExpandableItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six slots are collected from root. Slots 0 to 3 come from the layout's tagged views, and
        // the private constructor casts each slot to the type its base-class field needs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ExpandableItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout)bindings[0]
                , (View)bindings[3]
                , (TextView)bindings[2]
                , (View)bindings[5]
                , (ImageView)bindings[4]
                , (TextView)bindings[1]
        );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry binding markers.
        this.contentContainer.setTag(null);
        this.itemDescDivider.setTag(null);
        this.itemDescription.setTag(null);
        this.itemTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every view gets a value even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is part of every mask tested in
                // executeBindings: 0x11, 0x12, 0x14 and 0x18.
                mDirtyFlags = 0x10L;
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
        // Routes each known variable id to its setter, and any other id returns false. A null
        // passed for id 25 throws NullPointerException when unboxed to boolean.
        if (49 == variableId) {
            setLongText((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setExpanded((boolean) variable);
        }
        else if (20 == variableId) {
            setContentDescription((java.lang.String) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields and the base receives localFieldCount 0, so no field
        // change is ever reported here.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void setLongText(@Nullable java.lang.String LongText) {
        this.mLongText = LongText;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags. Because the value field is written first, the next pass sees the new
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(@Nullable java.lang.String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String longText = mLongText;
        boolean expanded = mExpanded;
        java.lang.String contentDescription = mContentDescription;
        java.lang.String text = mText;
        int expandedViewVISIBLEViewGONE = 0;
        int expandedContentContainerAndroidColorBlackContentContainerAndroidColorColorPrimary = 0;

        // Runs when expanded changed or on a full refresh. For example, after only
        // setExpanded(true) the flags are 0x2; 0x2 & 0x12 is nonzero, so background and visibility
        // update, while 0x2 & 0x11 and 0x2 & 0x18 are zero, so neither loadHtml call repeats.
        if ((dirtyFlags & 0x12L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                if (expanded) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }
                // read expanded ? VISIBLE : View.GONE
                expandedViewVISIBLEViewGONE = expanded ? View.VISIBLE : View.GONE;
            if (expanded) {
                    // Expanded and collapsed states read two different color resources through
                    // contentContainer. The chosen color is later converted into a drawable
                    // background.
                    expandedContentContainerAndroidColorBlackContentContainerAndroidColorColorPrimary = getColorFromResource(contentContainer, 2131034220);
            }
            else {
                    expandedContentContainerAndroidColorBlackContentContainerAndroidColorColorPrimary = getColorFromResource(contentContainer, 2131034187);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The content description is applied only when getBuildSdkInt reports at least 4;
            // otherwise the view keeps whatever description it already had.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.contentContainer.setContentDescription(contentDescription);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(expandedContentContainerAndroidColorBlackContentContainerAndroidColorColorPrimary));
            this.itemDescDivider.setVisibility(expandedViewVISIBLEViewGONE);
            this.itemDescription.setVisibility(expandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The long text goes through loadHtml rather than setText, and the title below does
            // too, so both accept markup strings.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.itemDescription, longText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.itemTitle, text);
        }
    }
}
