/*
 * Reads a SettingsRowItem through its getters and pushes the results into a settings row's title,
 * two value views, subtitle, description, divider and secondary icon. A null item leaves every
 * text null and every flag false, and the description's visibility becomes 8. Each optional field
 * (second value, description, secondary icon, subtitle) turns on its view only when non-null, and
 * a marked item gets an end icon on the first value view. The item container, value container and
 * chevron are located by id and handed to the parent constructor, but nothing here changes them.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.components.settings.SettingsRowItem;
import com.galmevex.betterhealth.components.settings.SettingsIconType;
import com.galmevex.betterhealth.widgets.DrawableIds;
import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.common.DrawableTintUtils;
import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;

/**
 * Binds one settings row from a single SettingsRowItem. Bit 0x1 marks a new item and 0x2 marks a full
 * rebind, so every view updates together under mask 0x3.
 */
public class SettingItemBinding extends SettingsItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the three views that have ids but no binding expressions to slots 8 to 10, so
     * mapBindings also puts them in the array for the parent constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.item_container, 8);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.value_container, 9);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.chevron, 10);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public SettingItemBinding(@NonNull DataBindingComponent isDefaultComponent, @NonNull View root) {
        // Eleven slots: root at 0, bound views at 1 to 7, id-only views at 8 to 10.
        this(isDefaultComponent, root, ViewDataBinding.mapBindings(isDefaultComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SettingItemBinding(DataBindingComponent isDefaultComponent, View root, Object[] bindings) {
        super(isDefaultComponent, root, 0, (ImageView) bindings[10], (TextView) bindings[6], (View) bindings[7], (ConstraintLayout) bindings[8], (ImageView) bindings[2], (TextView) bindings[5], (TextView) bindings[1], (ConstraintLayout) bindings[9], (TextView) bindings[3], (TextView) bindings[4]);
        this.description.setTag(null);

        this.divider.setTag(null);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.secondaryIcon.setTag(null);

        this.subtitle.setTag(null);

        this.titleView.setTag(null);

        this.valueView1.setTag(null);

        this.valueView2.setTag(null);

        setRootTag(root);
        // binding
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, but because mask 0x3 covers both bits, the pass still runs
            // in full when a 0x1 bit is overwritten.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.settingItem == variableId) {
            // A non-matching id returns false, and a value of the wrong type fails the cast with a
            // ClassCastException.
            setSettingItem((SettingsRowItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingItem(@Nullable SettingsRowItem SettingItem) {
        this.mSettingItem = SettingItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These defaults are what a null item binds, except descriptionVisibility, which the block
        // below sets to 8 in that case.
        com.galmevex.betterhealth.components.settings.SettingsRowItem settingItemPojo = mSettingItem;
        Drawable markDrawable = null;
        java.lang.String settingItemPojoDescription = null;
        java.lang.String settingItemPojoValueSecond = null;
        java.lang.String settingItemPojoName = null;
        java.lang.String settingItemPojoSubtitle = null;
        java.lang.String settingItemPojoContentDescription = null;
        java.lang.String settingItemPojoValue = null;
        boolean settingItemPojoDivider = false;
        boolean valueSecondVisible = false;
        boolean subtitleVisible = false;
        boolean secondaryIconVisible = false;
        int descriptionVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            SettingsIconType settingItemPojoSecondaryIcon = null;
            boolean settingItemPojoMarkItem = false;
            // A null item skips every getter, so each view gets null text and a false flag instead
            // of a NullPointerException.
            if (settingItemPojo != null) {
                settingItemPojoDivider = settingItemPojo.getDivider();
                settingItemPojoValueSecond = settingItemPojo.getValueSecond();
                settingItemPojoDescription = settingItemPojo.getDescription();
                settingItemPojoContentDescription = settingItemPojo.getContentDescription();
                settingItemPojoSecondaryIcon = settingItemPojo.getSecondaryIcon();
                settingItemPojoSubtitle = settingItemPojo.getSubtitle();
                settingItemPojoMarkItem = settingItemPojo.getMarkItem();
                settingItemPojoValue = settingItemPojo.getValue();
                settingItemPojoName = settingItemPojo.getName();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (settingItemPojoMarkItem) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Each optional view shows exactly when its value is non-null; an empty string still
            // counts as present.
            valueSecondVisible = settingItemPojoValueSecond != null;
            boolean hasDescription = settingItemPojoDescription != null;
            secondaryIconVisible = settingItemPojoSecondaryIcon != null;
            subtitleVisible = settingItemPojoSubtitle != null;
            // marked items show an icon at the end of the first value
            if (settingItemPojoMarkItem) {
                // Resolved through AppCompatResources with valueView1's context, so the drawable
                // follows that view's theme.
                markDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.valueView1.getContext(), DrawableIds.ic_mark_settings_item);
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasDescription) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE. Unlike the other views, the description's
            // visibility is set directly instead of through ViewBindingAdapters.
            if (hasDescription) {
                descriptionVisibility = 0;
            } else {
                descriptionVisibility = 8;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.description, settingItemPojoDescription);
            this.description.setVisibility(descriptionVisibility);

            ViewBindingAdapters.setVisibility(this.divider, settingItemPojoDivider);

            ViewBindingAdapters.setVisibility(this.secondaryIcon, secondaryIconVisible);

            TextViewBindingAdapter.setText(this.subtitle, settingItemPojoSubtitle);
            ViewBindingAdapters.setVisibility(this.subtitle, subtitleVisible);

            TextViewBindingAdapter.setText(this.titleView, settingItemPojoName);
            TextViewBindingAdapter.setText(this.valueView1, settingItemPojoValue);
            // Runs on every pass and passes null for items that are not marked.
            DrawableTintUtils.setIconEnd(this.valueView1, markDrawable);

            TextViewBindingAdapter.setText(this.valueView2, settingItemPojoValueSecond);
            ViewBindingAdapters.setVisibility(this.valueView2, valueSecondVisible);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                // Only the first value view gets the item's content description, behind the API
                // level 4 check for setContentDescription.
                this.valueView1.setContentDescription(settingItemPojoContentDescription);
            }
        }
    }

}
