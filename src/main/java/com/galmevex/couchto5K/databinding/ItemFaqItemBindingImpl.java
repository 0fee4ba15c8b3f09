/*
 * Binds the expandable FAQ row: four setters store the long text, the expanded state, the content
 * description and the title text, and each one ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock. It then updates only
 * the views whose inputs changed, and bit 0x10 from invalidateAll forces every view. The expanded
 * flag drives the container background colour and the visibility of the description and its
 * divider, the two strings go through TextViewAdapterKt.loadHtml, and the content description is
 * set on the container.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt;

public class ItemFaqItemBindingImpl extends ItemFaqItemBinding  {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    // These views are reached by id rather than by binding tag: the icon fills slot 4 and the
    // divider slot 5 of the array that mapBindings builds, and neither view is ever written by
    // executeBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_icon, 4);
    sViewsWithIds.put(R.id.item_divider, 5);
}
/**
 * Bit 0x1 is the long text, 0x2 expanded, 0x4 the content description, 0x8 the title text and 0x10
 * everything; the starting value of -1 is overwritten by invalidateAll in the constructor.
 */
private long mDirtyFlags = -1L;

    public ItemFaqItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match the indices 0 to 5 that the private constructor casts into typed view
        // references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFaqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.contentContainer.setTag(null);
        this.itemDescDivider.setTag(null);
        this.itemDescription.setTag(null);
        this.itemTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view, even while
        // the strings are still null and expanded is still false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every update block
                // in executeBindings.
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
        // Each id routes to one setter, and an unknown id changes nothing and returns false; a
        // value of the wrong type for a known id throws ClassCastException, and a null for id 20
        // throws NullPointerException when it is unboxed to boolean.
        if (39 == variableId) {
            setLongText((String) variable);
        }
        else if (20 == variableId) {
            setExpanded((boolean) variable);
        }
        else if (16 == variableId) {
            setContentDescription((String) variable);
        }
        else if (58 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLongText(@Nullable String LongText) {
        this.mLongText = LongText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setContentDescription(@Nullable String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String longText = mLongText;
        boolean expanded = mExpanded;
        java.lang.String contentDescription = mContentDescription;
        java.lang.String text = mText;
        int colorFromResourceExpandedGetR2Drawe = 0;
        int expandedMboundView1AndroidVisibilityGone8MboundView1AndroidVisibilityVis0 = 0;

        // Mask 0x12 matches the expanded bit or the invalidate-all bit. For example,
        // setExpanded(true) alone leaves dirtyFlags at 0x2, so this block picks VISIBLE and
        // colorAthensGray, while 0x2 & 0x14, 0x2 & 0x11 and 0x2 & 0x18 are all zero and neither
        // string is reloaded.
        if ((dirtyFlags & 0x12L) != 0) {

                if ((dirtyFlags & 0x12L) != 0) {
                    if(expanded) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }

                // the description is only shown while the item is expanded
                expandedMboundView1AndroidVisibilityGone8MboundView1AndroidVisibilityVis0 = expanded ? View.VISIBLE : View.GONE;
                // The colour is resolved through the container view, and collapsed rows get
                // bhWhite.
                colorFromResourceExpandedGetR2Drawe = getColorFromResource(contentContainer, expanded ? R.color.colorAthensGray : R.color.bhWhite);
        }
        // Mask 0x14 matches a new content description or a full invalidate, and the write runs
        // only when getBuildSdkInt() is at least 4.
        if ((dirtyFlags & 0x14L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.contentContainer.setContentDescription(contentDescription);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The colour int is wrapped as a drawable for the background, and the divider and the
            // description share one visibility value.
            ViewBindingAdapter.setBackground(this.contentContainer, Converters.convertColorToDrawable(colorFromResourceExpandedGetR2Drawe));
            this.itemDescDivider.setVisibility(expandedMboundView1AndroidVisibilityGone8MboundView1AndroidVisibilityVis0);
            this.itemDescription.setVisibility(expandedMboundView1AndroidVisibilityGone8MboundView1AndroidVisibilityVis0);
        }
        // Mask 0x11 matches the long text or a full invalidate, and mask 0x18 below matches the
        // title text or a full invalidate.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewAdapterKt.loadHtml(this.itemDescription, longText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewAdapterKt.loadHtml(this.itemTitle, text);
        }
    }
}
