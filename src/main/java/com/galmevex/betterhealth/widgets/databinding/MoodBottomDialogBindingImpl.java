/*
 * Maps eight inflated views into slots, owns a nested related-article binding, and keeps that
 * child in step with its own state. Setting the related article sets a dirty bit and requests a
 * rebind. executeBindings then sets the child card's visibility from whether the article is
 * non-null, passes the article down, and always has the child run its own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to the child as well, and
 * changes reported by the child arrive through onFieldChange as local field 0.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle;
import com.galmevex.betterhealth.widgets.BR;

public class MoodBottomDialogBindingImpl extends MoodBottomDialogBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the scroll view root, 1 the inner LinearLayout, 2 the included
        // article, and 3 to 7 the views with ids.
        sIncludes = new IncludedLayouts(8);
        // The LinearLayout in slot 1 holds one include of the related-article layout, whose
        // binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"bh_mood_bottom_dialog_related_article"},
            new int[] {2},
            new int[] {com.galmevex.betterhealth.widgets.R.layout.bh_mood_bottom_dialog_related_article});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the private constructor reads; for example, the title goes to 3
        // and the icon to 7.
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.bh_mood_bottom_dialog_title, 3);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.bh_mood_bottom_dialog_subtitle, 4);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.bh_mood_bottom_dialog_description, 5);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.bh_mood_bottom_dialog_close_button, 6);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.bh_mood_bottom_dialog_icon, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MoodBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MoodBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the child binding is observed as local field 0.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.databinding.MoodBottomDialogRelatedArticleBinding) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Links the child binding to this one as its container, so the child's changes reach
        // onFieldChange.
        setContainedBinding(this.bhMoodBottomDialogArticle);
        this.bhMoodBottomDialogScrollView.setTag(null);
        // Slot 1 is not among the id-mapped views, so it is kept here privately rather than passed
        // to the base class.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces the visibility and article step on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so it also rewrites all of its views.
        bhMoodBottomDialogArticle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the child has any, even if this binding's own flags are clear.
        if (bhMoodBottomDialogArticle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.relatedArticle == variableId) {
            // Only BR.relatedArticle is handled; a value of another type fails the cast.
            setRelatedArticle((BHRelatedArticle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRelatedArticle(@Nullable BHRelatedArticle RelatedArticle) {
        this.mRelatedArticle = RelatedArticle;
        synchronized(this) {
            // Bit 0x2 marks the article, and OR keeps a pending 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.relatedArticle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so lifecycle-aware bindings inside it follow this
        // binding.
        bhMoodBottomDialogArticle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the child binding; no other local field exists, so every other
                // id returns false.
                return onChangeBhMoodBottomDialogArticle((com.galmevex.betterhealth.widgets.databinding.MoodBottomDialogRelatedArticleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBhMoodBottomDialogArticle(com.galmevex.betterhealth.widgets.databinding.MoodBottomDialogRelatedArticleBinding BhMoodBottomDialogArticle, int fieldId) {
        // Only a whole-binding change of the child sets 0x1; a change to a single property returns
        // false and sets nothing.
        if (fieldId == com.galmevex.betterhealth.widgets.BR._all) {
            synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle relatedArticle = mRelatedArticle;
        // Stays false unless the article bit or the full-invalidate bit is set.
        boolean relatedArticleInt0relatedArticleNotNull = false;

        // 0x6 combines the article bit 0x2 and the full-invalidate bit 0x4; the child bit 0x1 on
        // its own does not enter this branch.
        if ((dirtyFlags & 0x6L) != 0) {
            relatedArticleInt0relatedArticleNotNull = (relatedArticle) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For a null article this passes false, and for any non-null article it passes true.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setViewVisible(this.bhMoodBottomDialogArticle.getRoot(), relatedArticleInt0relatedArticleNotNull);
            // The child stores the article and schedules its own rebind.
            this.bhMoodBottomDialogArticle.setRelatedArticle(relatedArticle);
        }
        // Runs the child's pending bindings in this same pass, after the article has been handed
        // down, whichever bits were set.
        executeBindingsOn(bhMoodBottomDialogArticle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bhMoodBottomDialogArticle
        flag 1 (0x2L): relatedArticle
        flag 2 (0x4L): null
    flag mapping end*/
}
