/*
 * Binds one banner notification object onto a card layout. The banner's title and content go into
 * two text views, and its image goes through the app's loadImage adapter into the icon. The three
 * strings are also joined into a content description for the root card. setBanner, or setVariable
 * with id 4, stores the object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the lock and, when either bit is set,
 * reads the banner once and pushes every value to its view.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class ItemHeaderNotifficationBannerBindingImpl extends ItemHeaderNotifficationBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close button is looked up by id, into slot 4. Slots 0 to 3 hold the views that
        // have binding expressions, which mapBindings finds through their layout tags; that is why
        // the constructor clears those tags.
        sViewsWithIds.put(R.id.notification_close_button, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootLayout;

    public ItemHeaderNotifficationBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHeaderNotifficationBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the parent constructor's parameters: content is slot
        // 3, the close button 4, the icon 1 and the title 2. The 0 means no observable fields are
        // tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            );
        this.content.setTag(null);
        // The root card has no field in the parent class, so it is kept here to receive the
        // content description.
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that a first binding pass runs even if no banner is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x2 alone still passes the 0x3 mask
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the banner untouched.
        boolean variableSet = true;
        // 4 is the binding id of the banner variable
        if (4 == variableId) {
            setBanner((com.galmevex.newcouch.ui.modules.myrun.BannerNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable com.galmevex.newcouch.ui.modules.myrun.BannerNotification Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // The field is written before the lock is taken; only the flag update is synchronized.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 4 changed, then schedules executeBindings.
        notifyPropertyChanged(4);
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
            // Copying and clearing under the lock means a setBanner that lands during a pass sets
            // a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerTitle = null;
        java.lang.String androidTextContentDescription = null;
        java.lang.String bannerContent = null;
        java.lang.String bannerImage = null;
        com.galmevex.newcouch.ui.modules.myrun.BannerNotification banner = mBanner;

        // Mask 0x3 covers both a banner change (0x1) and a full invalidation (0x2). For title
        // "Week 1" and content "Run 3", the description becomes "Banner text.Week 1 - header, Run
        // 3Banner text over.".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null banner the three strings stay null, and the views are given null.
                if (banner != null) {
                    // read banner.title
                    bannerTitle = banner.getTitle();
                    // read banner.content
                    bannerContent = banner.getContent();
                    // read banner.image
                    bannerImage = banner.getImage();
                }


                // read ((((("Banner text.") + (bannerTitle)) + (" - header, ")) + (bannerContent)) + ("Banner text over."))
                androidTextContentDescription = (((("Banner text." + bannerTitle) + " - header, ") + bannerContent) + "Banner text over.");
        }
        // The same mask is used here, so views are updated exactly when their values were
        // recomputed above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, bannerContent);
            // The image value is handed over as read, including null.
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.notificationIcon, bannerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, bannerTitle);
            if (getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(androidTextContentDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    flag mapping end*/
}
