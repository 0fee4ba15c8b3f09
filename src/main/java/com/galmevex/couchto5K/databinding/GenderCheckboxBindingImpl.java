/*
 * Renders one gender choice card and reports clicks on it. Each of the five setters stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then recomputes
 * only the view properties whose masks include changed bits. The card counts as selected when
 * selectedGender and currentGender are the same reference, which drives colours, checkbox image,
 * stroke and a ", selected"/", unselected" suffix in the content description. Bit 0x20, set by
 * invalidateAll, falls in every mask and so forces a full pass, including attaching the click
 * listener.
 */
package com.galmevex.couchto5K.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.onboarding.about.Gender;
import com.galmevex.newcouch.utils.ViewHelpersKt;

/**
 * As the click listener, this class receives the card's clicks through _internalCallbackOnClick.
 */
public class GenderCheckboxBindingImpl extends GenderCheckboxBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all four views are bound views located by tag, none only by id.
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback47;

    public GenderCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the icon placeholder, 2 the name text, 3 the checkbox
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GenderCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.genderCheckbox.setTag(null);
        this.genderIconPlaceholder.setTag(null);
        this.genderMale.setTag(null);
        this.genderNameMale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask used in executeBindings (0x21, 0x2e, 0x2c, 0x22, 0x20),
                // so the pass after construction writes every property.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter sends to notifyPropertyChanged. Unknown ids return
        // false.
        if (22 == variableId) {
            setGenderIcon((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setSelectedGender((com.galmevex.newcouch.ui.modules.onboarding.about.Gender) variable);
        }
        else if (17 == variableId) {
            setCurrentGender((com.galmevex.newcouch.ui.modules.onboarding.about.Gender) variable);
        }
        else if (42 == variableId) {
            setOnPressCallback((kotlin.jvm.functions.Function1<com.galmevex.newcouch.ui.modules.onboarding.about.Gender, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenderIcon(@Nullable java.lang.Integer GenderIcon) {
        this.mGenderIcon = GenderIcon;
        synchronized(this) {
            // Bits are icon 0x1, text 0x2, selectedGender 0x4, currentGender 0x8, callback 0x10.
            // 0x10 appears in no mask in executeBindings, because the click handler reads
            // mOnPressCallback when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setSelectedGender(@Nullable com.galmevex.newcouch.ui.modules.onboarding.about.Gender SelectedGender) {
        this.mSelectedGender = SelectedGender;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCurrentGender(@Nullable com.galmevex.newcouch.ui.modules.onboarding.about.Gender CurrentGender) {
        this.mCurrentGender = CurrentGender;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOnPressCallback(@Nullable kotlin.jvm.functions.Function1<com.galmevex.newcouch.ui.modules.onboarding.about.Gender, kotlin.Unit> OnPressCallback) {
        this.mOnPressCallback = OnPressCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so setters running during the pass
            // mark fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int genderIconPlaceholderVisibility = 0;
        Drawable genderIconPlaceholderDrawable = null;
        java.lang.Integer genderIcon = mGenderIcon;
        java.lang.String text = mText;
        Gender selectedGender = mSelectedGender;
        Gender currentGender = mCurrentGender;
        boolean selectedGenderIsCurrentGender = false;
        int genderMaleCardBackgroundColor = 0;
        int genderMaleStrokeColor = 0;
        float genderMaleStrokeWidth = 0.0f;
        int genderIconPlaceholderTint = 0;
        int genderNameMaleTextColor = 0;
        Drawable genderCheckboxDrawable = null;
        java.lang.String textUnselected = null;
        java.lang.String textSelected = null;
        java.lang.String genderMaleContentDescription = null;

        // Mask 0x21 is an icon change or a full pass.
        if ((dirtyFlags & 0x21L) != 0) {

            // read safeUnbox(genderIcon)
            int genderIconUnbox = ViewDataBinding.safeUnbox(genderIcon);
            // For example, 1 gives the man drawable, shown; -1 gives GONE, though the woman
            // drawable is still loaded; 0 or 2 give the woman drawable, shown.
            boolean genderIconIsMan = genderIconUnbox == 1;
            boolean genderIconIsHidden = genderIconUnbox < 0;

            if((dirtyFlags & 0x21L) != 0) {
                if(genderIconIsMan) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(genderIconIsHidden) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }

            genderIconPlaceholderDrawable = AppCompatResources.getDrawable(this.genderIconPlaceholder.getContext(), (genderIconIsMan) ? (R.drawable.bh_gender_man) : (R.drawable.bh_gender_woman));
            genderIconPlaceholderVisibility = ((genderIconIsHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x2e is text, selectedGender, currentGender or a full pass. Text is included
        // because the content description joins text with the selected state.
        if ((dirtyFlags & 0x2eL /* 0b101110 */) != 0) {

                    // read selectedGender == currentGender
                    selectedGenderIsCurrentGender = (selectedGender) == (currentGender);
                // Mask 0x2c leaves out text, since text alone changes none of the styling.
                if((dirtyFlags & 0x2cL) != 0) {
                    if(selectedGenderIsCurrentGender) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Sets 0x200000 or 0x100000 to choose which of the two description strings is
                // built below, so only one is concatenated.
                if((dirtyFlags & 0x2eL) != 0) {
                    if(selectedGenderIsCurrentGender) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                if ((dirtyFlags & 0x2cL) != 0) {
                    // Selected: mainColor background, bhTickColor tint and text,
                    // ic_gender_selected, stroke 0 with the theme's colorPrimary. Unselected:
                    // white background, mainColor tint, black text, ic_gender_unselected, stroke
                    // 2.0 in inactive.
                    genderMaleCardBackgroundColor = (selectedGenderIsCurrentGender) ? (getColorFromResource(this.genderMale, R.color.mainColor)) : (getColorFromResource(this.genderMale, R.color.white));
                    genderIconPlaceholderTint = (selectedGenderIsCurrentGender) ? (getColorFromResource(this.genderIconPlaceholder, R.color.bhTickColor)) : (getColorFromResource(this.genderIconPlaceholder, R.color.mainColor));
                    genderCheckboxDrawable = AppCompatResources.getDrawable(this.genderCheckbox.getContext(), (selectedGenderIsCurrentGender) ? (R.drawable.ic_gender_selected) : (R.drawable.ic_gender_unselected));
                    genderNameMaleTextColor = (selectedGenderIsCurrentGender) ? (getColorFromResource(this.genderNameMale, R.color.bhTickColor)) : (getColorFromResource(this.genderNameMale, R.color.colorBlack));
                    genderMaleStrokeWidth = (selectedGenderIsCurrentGender) ? (0.0f) : (2.0f);
                    genderMaleStrokeColor = (selectedGenderIsCurrentGender) ? (ViewHelpersKt.getThemeAttrColor(getRoot().getContext(), R.attr.colorPrimary)) : (getColorFromResource(this.genderMale, R.color.inactive));
                }
        }

        if ((dirtyFlags & 0x300000L) != 0) {
            if ((dirtyFlags & 0x100000L) != 0) {
                // With text "Male" this yields "Male, unselected"; with text null, string
                // concatenation yields "null, unselected".
                textUnselected = text + ", unselected";
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                textSelected = text + ", selected";
            }
        }

        if ((dirtyFlags & 0x2eL) != 0) {
                // read selectedGender == currentGender ? text + ", selected" : text + ", unselected"
                genderMaleContentDescription = ((selectedGenderIsCurrentGender) ? (textSelected) : (textUnselected));
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            // The styling values are written only when the selection inputs changed, so a
            // text-only change leaves the colours alone.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.genderCheckbox, genderCheckboxDrawable);
            com.galmevex.betterhealth.widgets.common.ImageViewBindingAdapterKt.setTint(this.genderIconPlaceholder, genderIconPlaceholderTint);
            this.genderMale.setCardBackgroundColor(genderMaleCardBackgroundColor);
            this.genderMale.setStrokeColor(genderMaleStrokeColor);
            com.galmevex.betterhealth.widgets.card.BHCardViewBindingAdapterKt.setStrokeWidth(this.genderMale, genderMaleStrokeWidth);
            this.genderNameMale.setTextColor(genderNameMaleTextColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Drawable and visibility are set together, so a hidden icon still holds the drawable
            // computed for it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.genderIconPlaceholder, genderIconPlaceholderDrawable);
            this.genderIconPlaceholder.setVisibility(genderIconPlaceholderVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on the full pass. The listener object never changes afterwards.
            this.genderMale.setOnClickListener(mCallback47);
        }
        // The content description is written only when the build SDK is at least 4.
        if (((dirtyFlags & 0x2eL) != 0) && (getBuildSdkInt() >= 4)) {

            this.genderMale.setContentDescription(genderMaleContentDescription);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The name text is updated on a text change or a full pass; mask 0x22 ignores
            // selection changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderNameMale, text);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onPressCallback
        kotlin.jvm.functions.Function1<com.galmevex.newcouch.ui.modules.onboarding.about.Gender, kotlin.Unit> onPressCallback = mOnPressCallback;
        // onPressCallback != null
        boolean onPressCallbackJavaLangObjectNull = false;
        // currentGender
        com.galmevex.newcouch.ui.modules.onboarding.about.Gender currentGender = mCurrentGender;



        // The callback and gender are read at click time. With no callback the click does nothing;
        // otherwise the callback receives currentGender, which may be null.
        onPressCallbackJavaLangObjectNull = (onPressCallback) != (null);
        if (onPressCallbackJavaLangObjectNull) {


            onPressCallback.invoke(currentGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genderIcon
        flag 1 (0x2L): text
        flag 2 (0x4L): selectedGender
        flag 3 (0x8L): currentGender
        flag 4 (0x10L): onPressCallback
        flag 5 (0x20L): null
    flag mapping end*/
}
