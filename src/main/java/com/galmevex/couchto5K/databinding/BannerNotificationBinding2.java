/*
 * Shows one BannerNotification in a card: its title, content text and image go to three views, and
 * a spoken summary of the whole banner goes on the card itself. setBanner stores the object and
 * sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings clears the flags under the lock.
 * Because both bits fall in mask 0x3, every pass rebuilds all values from the current banner.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.ui.adapters.ViewAdapterKt;

public class BannerNotificationBinding2 extends BannerNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // This view has no binding tag, so mapBindings finds it by id and puts it in slot 4, which
        // the constructor passes to the superclass as the MaterialButton.
        sViewsWithIds.put(2131297270, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BannerNotificationBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the card root, 1 the icon, 2 the title, 3 the content text and 4 the
        // id-mapped button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BannerNotificationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
        );
        this.content.setTag(null);
        // The root card is held only here, since the superclass has no field for it;
        // executeBindings writes the content description onto it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 7, the same id setBanner notifies, is accepted; any other id returns false.
        if (7 == variableId) {
            setBanner((com.galmevex.newcouch.ui.modules.myrun.BannerNotification) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBanner(@Nullable com.galmevex.newcouch.ui.modules.myrun.BannerNotification Banner) {
        this.mBanner = Banner;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits made inside an already-set banner appear only after
        // setBanner or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerContent = null;
        com.galmevex.newcouch.ui.modules.myrun.BannerNotification banner = mBanner;
        java.lang.String bannerTitle = null;
        java.lang.String bannerTextBannerTitle = null;
        java.lang.String bannerImage = null;
        boolean bannerTitleIsEmpty = false;
        boolean bannerTitleVisible = false;
        java.lang.String bannerContentDescription = null;
        boolean bannerTitleIsNull = false;

        // Example: title "Rest day" and content "Take it easy" give the description "Banner
        // text.Rest day - header, Take it easyBanner text over."; no separators are added beyond
        // the literals, and a null part appears as "null".
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null banner all three strings stay null, and those nulls are what the views
            // receive.
            if (banner != null) {
                // read banner.title
                bannerTitle = banner.getTitle();
                // read banner.content
                bannerContent = banner.getContent();
                // read banner.image
                bannerImage = banner.getImage();
            }


                // read ("Banner text.") + (banner.title)
                bannerTextBannerTitle = ("Banner text.") + (bannerTitle);


            // read banner.title != null
            bannerTitleIsNull = (bannerTitle) != (null);
            // bannerTitleIsNull holds true when a title is present; the local bit 0x8 records that
            // case so isEmpty below is only called on a non-null title.
            if((dirtyFlags & 0x3L) != 0) {
                if(bannerTitleIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (((("Banner text.") + (banner.title)) + (" - header, ")) + (banner.content)) + ("Banner text over.")
                bannerContentDescription = (((((bannerTextBannerTitle) + (" - header, "))) + (bannerContent))) + (("Banner text over."));
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read banner.title.isEmpty()
                bannerTitleIsEmpty = ((bannerTitle != null) ? (bannerTitle.isEmpty()) : (false));
        }
        // The title shows only for non-null, non-empty text: "Hi" is visible, while "" and null
        // both hide it.
        if ((dirtyFlags & 0x3L) != 0) {
                // read banner.title != null ? !banner.title.isEmpty() : false
                bannerTitleVisible = ((bannerTitleIsNull) ? (!bannerTitleIsEmpty) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, bannerContent);
            // The image string goes unchanged to the project adapter ImageViewAdapterKt.loadImage,
            // and visibility goes through ViewAdapterKt.setViewVisible.
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.notificationIcon, bannerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, bannerTitle);
            ViewAdapterKt.setViewVisible(this.notificationTitle, bannerTitleVisible);

            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(bannerContentDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
        flag 2 (0x4L): banner.title != null, false branch
        flag 3 (0x8L): banner.title != null, true branch
    flag mapping end*/
}
