/*
 * Binds an ArticleViewModel to the article screen, where the only data-driven output is the
 * article icon's visibility, taken from the mentalHealthArticle LiveData. setVm, invalidateAll and
 * changes to that LiveData each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes the bits, re-registers the LiveData and applies the visibility through
 * setViewVisible. On a full refresh it also passes false for the confetti animation.
 */
package com.galmevex.couchto5K.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class FragmentArticleBindingImpl extends FragmentArticleBinding {

    /**
     * There are no included layouts. The guideline, header background, content list and confetti
     * icon map to slots 3 to 6. Slots 0 to 2 hold the root, the article icon and the confetti
     * animation.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.article_top_guideline, 3);
        sViewsWithIds.put(R.id.article_header_background, 4);
        sViewsWithIds.put(R.id.article_content, 5);
        sViewsWithIds.put(R.id.confetti_animation_icon, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held only by this class; its visibility follows vm.mentalHealthArticle.
     */
    @NonNull
    private final android.widget.ImageView articleIcon;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 7-slot array covering the root and six child views.
     */
    public FragmentArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private FragmentArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one LiveData slot, slot 0, for mentalHealthArticle.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.confettiAnimation.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.articleIcon = (android.widget.ImageView) bindings[1];
        this.articleIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits: 0x1 mentalHealthArticle LiveData, 0x2 view model, 0x4 full refresh. The assignment
     * drops other pending bits, which every step still covers because 0x4 lies within the 0x7
     * mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.article.ArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, so the next pass re-reads and re-registers mentalHealthArticle from the new
     * view model. With a null view model nothing is observed and the icon receives false.
     */
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.article.ArticleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMentalHealthArticle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles only fieldId 0. Returning true leads to a rebind with bit 0x1 set.
     */
    private boolean onChangeVmMentalHealthArticle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMentalHealthArticle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        // Taking and clearing the flags under the lock keeps any change made during this pass for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmMentalHealthArticleGetValue = false;
        com.galmevex.newcouch.ui.modules.article.ArticleViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMentalHealthArticle = null;
                    if (vm != null) {
                        // read vm.mentalHealthArticle
                        vmMentalHealthArticle = vm.getMentalHealthArticle();
                    }
                    updateLiveDataRegistration(0, vmMentalHealthArticle);


                    // safeUnbox turns a null value into false, so a missing value has the same
                    // effect as false.
                    if (vmMentalHealthArticle != null) {
                        // read vm.mentalHealthArticle.getValue()
                        vmMentalHealthArticleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMentalHealthArticle.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewVisible(this.articleIcon, vmMentalHealthArticleGetValue);
        }
        // The confetti animation receives false only on a full refresh, at construction or through
        // invalidateAll; setVm and LiveData changes never touch it.
        if ((dirtyFlags & 0x4L) != 0) {
            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewVisible(this.confettiAnimation, false);
        }
    }
}
