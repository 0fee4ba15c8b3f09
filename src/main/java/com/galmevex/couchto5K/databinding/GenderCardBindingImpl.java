/*
 * Binds a selectable card to five variables: an icon number, a label text, a selected and a
 * current `Gender`, and a press callback. Each setter stores its value, sets one bit in
 * `mDirtyFlags` and asks for a rebind. `executeBindings` later takes and clears those bits and
 * updates only the views whose inputs changed. The card counts as selected when the selected and
 * current values are equal, and that one test drives its colors, checkbox image, stroke and spoken
 * description. A tap on the card goes through `mCallback60` into `_internalCallbackOnClick`, which
 * hands the current value to the press callback.
 */
package com.galmevex.couchto5K.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.card.CardBindingAdapters;

import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.newcouch.ui.modules.onboarding.about.Gender;
import com.galmevex.newcouch.utils.ViewHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the click listener interface so the shared `OnClickListener` object can route taps
 * back here together with its source id.
 */
public class GenderCardBindingImpl extends GenderSelectBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table, so all four views are found through the tags set on
        // them in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bitmask of pending changes, one bit per input as listed in the flag mapping at the bottom.
     * It starts with every bit set until the constructor's `invalidateAll` call replaces it with
     * the full-refresh bit `0x20`.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback60;

    public GenderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // `mapBindings` fills a four-slot array; its indexes match the casts passed to the
        // superclass below, with slot 0 being the card itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GenderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // `onFieldChange` below returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that `mapBindings` used to locate each view.
        this.genderCheckbox.setTag(null);
        this.genderIconPlaceholder.setTag(null);
        this.genderMale.setTag(null);
        this.genderNameMale.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback60 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, which is also the only pass that attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view update in `executeBindings` checks a mask that includes `0x20`,
                // either directly or through the selection bits set in that pass. Setting only
                // this bit therefore refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // Schedules a binding pass rather than binding at once, so several setter calls in a row
        // are merged into one `executeBindings` run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some input changed since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        // Each id matches the one its setter passes to `notifyPropertyChanged`.
        if (27 == variableId) {
            setGenderIcon((java.lang.Integer) variable);
        }
        else if (80 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setSelectedGender((Gender) variable);
        }
        else if (22 == variableId) {
            setCurrentGender((Gender) variable);
        }
        else if (53 == variableId) {
            setOnPressCallback((Function1<Gender, Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenderIcon(java.lang.Integer GenderIcon) {
        this.mGenderIcon = GenderIcon;
        synchronized(this) {
            // Bit `0x1` limits the next pass to the icon drawable and its visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setText(java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit `0x2` refreshes the label and rebuilds the content description, which contains
            // the label text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setSelectedGender(Gender SelectedGender) {
        this.mSelectedGender = SelectedGender;
        synchronized(this) {
            // Bit `0x4` reruns the selected-state test, restyles the card and rebuilds its
            // description.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setCurrentGender(Gender CurrentGender) {
        this.mCurrentGender = CurrentGender;
        synchronized(this) {
            // Bit `0x8` has the same effect as the selected value's bit, because both sides of the
            // equality test can change it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnPressCallback(Function1<Gender, Unit> OnPressCallback) {
        this.mOnPressCallback = OnPressCallback;
        synchronized(this) {
            // Bit `0x10` appears in no mask in `executeBindings`. The callback is read only when a
            // tap happens, so this setter updates no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter that runs during the pass
            // marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied into locals once, so every view in this pass sees the same values.
        java.lang.Integer genderIcon = mGenderIcon;
        java.lang.String text = mText;
        Gender selectedGender = mSelectedGender;
        Gender currentGender = mCurrentGender;
        boolean selectedGenderCurrentGender = false;
        Drawable genderIconPlaceholderSrc = null;
        int genderIconPlaceholderVisibility = 0;
        Drawable genderCheckboxSrc = null;
        int genderIconPlaceholderColorTint = 0;
        int genderMaleBackgroundColor = 0;
        int genderMaleCardViewStrokeColor = 0;
        float genderMaleCardViewStrokeWidth = 0.0F;
        int genderNameMaleTextColor = 0;
        java.lang.String valuesChecked = null;
        java.lang.String valuesUnchecked = null;
        java.lang.String genderMaleContentDescription = null;

        if ((dirtyFlags & 0x21L) != 0) {
            // `safeUnbox` turns a null icon into 0. For example, null gives 0, which is neither 1
            // nor negative, so the second drawable is shown and stays visible, while -1 hides the
            // placeholder.
            int safeUnboxGenderIcon = androidx.databinding.ViewDataBinding.safeUnbox(genderIcon);
            boolean genderIconOne = safeUnboxGenderIcon == 1;
            boolean genderIconNegative = safeUnboxGenderIcon < 0;
            if((dirtyFlags & 0x21L) != 0) {
                if(genderIconOne) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(genderIconNegative) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Only an icon value of exactly 1 picks the first drawable; 0, 2 and null all pick the
            // second.
            genderIconPlaceholderSrc = AppCompatResources.getDrawable(genderIconPlaceholder.getContext(), genderIconOne ? 2131165339 : 2131165340);
            // a negative icon hides the placeholder
            genderIconPlaceholderVisibility = genderIconNegative ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x2eL) != 0) {
            // Compared with `==`, so two null values also count as a match and draw the card as
            // selected.
            selectedGenderCurrentGender = (selectedGender) == (currentGender);
            if((dirtyFlags & 0x2cL) != 0) {
                if(selectedGenderCurrentGender) {
                        dirtyFlags |= 8432256L;
                }
                else {
                        dirtyFlags |= 4216128L;
                }
            }
            if((dirtyFlags & 0x2eL) != 0) {
                if(selectedGenderCurrentGender) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                // All four selected-state values are computed together and applied together under
                // the same `0x2c` mask further down.
                genderMaleBackgroundColor = selectedGenderCurrentGender
                        ? androidx.databinding.ViewDataBinding.getColorFromResource(this.genderMale, 2131034729)
                        : androidx.databinding.ViewDataBinding.getColorFromResource(this.genderMale, 2131034986);
                genderIconPlaceholderColorTint = selectedGenderCurrentGender
                        ? androidx.databinding.ViewDataBinding.getColorFromResource(genderIconPlaceholder, 2131034186)
                        : androidx.databinding.ViewDataBinding.getColorFromResource(genderIconPlaceholder, 2131034729);
                genderCheckboxSrc = selectedGenderCurrentGender
                        ? AppCompatResources.getDrawable(genderCheckbox.getContext(), 2131165428)
                        : AppCompatResources.getDrawable(genderCheckbox.getContext(), 2131165429);
                genderNameMaleTextColor = selectedGenderCurrentGender
                        ? androidx.databinding.ViewDataBinding.getColorFromResource(genderNameMale, 2131034186)
                        : androidx.databinding.ViewDataBinding.getColorFromResource(genderNameMale, 2131034221);
                // The stroke width stays at its initial 0 when selected and becomes 2 when not.
                if (!selectedGenderCurrentGender) {
                    genderMaleCardViewStrokeWidth = 2.0F;
                }
                // The selected stroke color comes from a theme attribute of the root view's
                // context, while the other colors come from fixed resources.
                genderMaleCardViewStrokeColor = selectedGenderCurrentGender
                        ? ViewHelpersKt.getThemeAttrColor(getRoot().getContext(), 2130903377)
                        : androidx.databinding.ViewDataBinding.getColorFromResource(this.genderMale, 2131034291);
            }
        }
        // The branch bits set above decide which of the two descriptions gets built. With label
        // text X, the selected card reads "X, selected" and the other reads "X, unselected".
        if ((dirtyFlags & 0x300000L) != 0) {
            if ((dirtyFlags & 0x100000L) != 0) {
                valuesUnchecked = text + ", unselected";
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                valuesChecked = text + ", selected";
            }
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // Picks the string that matches this pass's selection result.
            genderMaleContentDescription = selectedGenderCurrentGender ? valuesChecked : valuesUnchecked;
        }
        // Applies the styling values computed in the `0x2c` block above.
        if ((dirtyFlags & 0x2cL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.genderCheckbox, genderCheckboxSrc);
            ImageBindingAdapters.setTint(this.genderIconPlaceholder, genderIconPlaceholderColorTint);
            this.genderMale.setCardBackgroundColor(genderMaleBackgroundColor);
            this.genderMale.setStrokeColor(genderMaleCardViewStrokeColor);
            CardBindingAdapters.setStrokeWidth(this.genderMale, genderMaleCardViewStrokeWidth);
            this.genderNameMale.setTextColor(genderNameMaleTextColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.genderIconPlaceholder, genderIconPlaceholderSrc);
            this.genderIconPlaceholder.setVisibility(genderIconPlaceholderVisibility);
        }
        // `mCallback60` never changes, so the listener is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.genderMale.setOnClickListener(mCallback60);
        }
        // `setContentDescription` needs API level 4, so it is guarded by the build SDK check.
        if ((dirtyFlags & 0x2eL) != 0 && getBuildSdkInt() >= 4) {

                    this.genderMale.setContentDescription(genderMaleContentDescription);
        }
        // The label view is updated only when the text changes or on a full refresh.
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.genderNameMale, text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentGender
        Gender currentGender = mCurrentGender;
        // onPressCallback
        Function1<Gender, Unit> onPressCallback = mOnPressCallback;
        // onPressCallback != null
        boolean onPressCallbackJavaLangObjectNull = false;

        // With no callback set, a tap does nothing.
        onPressCallbackJavaLangObjectNull = (onPressCallback) != (null);
        if (onPressCallbackJavaLangObjectNull) {

            // Passes this card's current value, not the selected one.
            onPressCallback.invoke(currentGender);
        }
    }
    /* flag mapping
        flag 0 (0x1L): genderIcon
        flag 1 (0x2L): text
        flag 2 (0x4L): selectedGender
        flag 3 (0x8L): currentGender
        flag 4 (0x10L): onPressCallback
        flag 5 (0x20L): null
    flag mapping end*/
}
