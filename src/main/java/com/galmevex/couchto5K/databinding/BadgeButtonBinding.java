/*
 * Binds three values, an active flag, an icon resource and a title, onto a button, an icon image
 * and a circular container. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock and writes only the
 * view properties that depend on a changed bit. The active flag feeds colours, enablement,
 * background, icon choice and the spoken description, so changing it touches almost everything.
 * Title and icon each feed a single property.
 */
package com.galmevex.couchto5K.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;

public class BadgeButtonBinding extends CircleBadgeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id map, mapBindings finds all three views through their binding tags alone.
        sViewsWithIds = null;
    }

    public BadgeButtonBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the container, 1 the icon and 2 the
        // button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BadgeButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // The lookup tags are cleared now that the fields hold the views, and setRootTag links
        // this binding to root.
        this.badgeButton.setTag(null);
        this.badgeIcon.setTag(null);
        this.circleContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every property even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit; every mask tested in executeBindings (0x9, 0xb, 0xd,
            // 0xf) contains it, so it forces all three groups of view updates.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 2, 35 and 82 match the ids each setter passes to notifyPropertyChanged; any other id
     * returns false so the caller can tell the variable is not this layout's, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setActive((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActive(@Nullable java.lang.Boolean Active) {
        this.mActive = Active;
        synchronized (this) {
            // Bit 0x1 is in masks 0x9, 0xb and 0xd, so changing active refreshes the colours, the
            // icon and the content description.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            // Bit 0x2 appears only in mask 0xb, so a new icon reprocesses only the image resource.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x4 appears only in mask 0xd, so a new title rebuilds only the content
            // description.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero observable fields, so no field change can ever mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for the next rebind instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean active = mActive;
        boolean activeUnboxed = false;
        java.lang.Integer icon = mIcon;
        Drawable circleContainerBackground = null;
        int badgeIconResource = 0;
        java.lang.String title = mTitle;
        int badgeButtonBackgroundTint = 0;
        int badgeButtonTextColor = 0;
        java.lang.String activeStateText = null;
        java.lang.String circleContainerContentDescription = null;

        // Any dirty bit enters this block; safeUnbox turns a null active into false, so an unset
        // flag renders the inactive state.
        if ((dirtyFlags & 0xfL) != 0) {



            // read androidx.databinding.ViewDataBinding.safeUnbox(active)
            activeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(active);
            if((dirtyFlags & 0x9L) != 0) {
                if(activeUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(activeUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(activeUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Colours are read through the button and the background drawable through
            // AppCompatResources, each resource id chosen by the active flag.
            if((dirtyFlags & 0x9L) != 0) {

                // read active ? active text colour : inactive text colour
                badgeButtonTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(badgeButton, activeUnboxed ? 2131034221 : 2131034979);
                // read active ? active background tint : inactive background tint
                badgeButtonBackgroundTint = activeUnboxed ? androidx.databinding.ViewDataBinding.getColorFromResource(badgeButton, 2131034228) : androidx.databinding.ViewDataBinding.getColorFromResource(badgeButton, 2131034986);
                // read active ? active circle background : inactive circle background
                circleContainerBackground = AppCompatResources.getDrawable(circleContainer.getContext(), activeUnboxed ? 2131165567 : 2131165568);
            }
            if((dirtyFlags & 0xdL) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(active) ? "Go." : "locked.")
                activeStateText = (activeUnboxed ? "Go." : "locked.");
            }
        }
        // Example: title "Week 1" with active true gives "Week 1 Go."; a null title is
        // concatenated by Java as "null", giving "null locked." when inactive.
        if ((dirtyFlags & 0xdL) != 0) {

                // read ((title) + (" ")) + (active ? "Go." : "locked.")
                circleContainerContentDescription = ((title) + (" ")) + (activeStateText);
        }
        // An inactive badge always shows the fixed fallback resource whatever icon holds; when
        // active, a null icon unboxes to 0 before reaching setImageResource.
        if ((dirtyFlags & 0xbL) != 0) {

                // read active ? icon : default icon
                badgeIconResource = androidx.databinding.ViewDataBinding.safeUnbox((activeUnboxed) ? (icon) : (2131165441));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // setBackgroundTintList exists only from API 21 and setBackground from API 16, so on
            // older devices those two properties are left as they were.
            if (getBuildSdkInt() >= 21) {
                this.badgeButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(badgeButtonBackgroundTint));
            }
            // A disabled button does not perform clicks while inactive; the same text colour also
            // becomes the stroke colour so the border matches the label.
            this.badgeButton.setEnabled(activeUnboxed);
            this.badgeButton.setTextColor(badgeButtonTextColor);
            this.badgeButton.setStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(badgeButtonTextColor));
            if (getBuildSdkInt() >= 16) {
                this.circleContainer.setBackground(circleContainerBackground);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Reached on a full refresh or when active or icon changed.
            this.badgeIcon.setImageResource(badgeIconResource);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.circleContainer.setContentDescription(circleContainerContentDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): active
        flag 1 (0x2L): icon
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
