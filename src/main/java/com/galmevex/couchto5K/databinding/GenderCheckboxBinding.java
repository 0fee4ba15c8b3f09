/*
 * Declares the views and bindable variables for a gender choice card, the gender_checkbox layout.
 * It holds the four views (checkbox image, icon placeholder, card and name text) and five bindable
 * values: current gender, selected gender, press callback, icon number and text. Setters are
 * abstract and left to GenderCheckboxBindingImpl, which marks the value dirty and rebinds; getters
 * return the stored field. The static inflate and bind factories create or attach an instance, and
 * the shorter overloads pass the default binding component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.onboarding.about.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class GenderCheckboxBinding extends ViewDataBinding {

    /**
     * Subclasses pass the views taken from their bindings array. _localFieldCount is the number of
     * observed fields handed to ViewDataBinding.
     */
    protected GenderCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView genderCheckbox, ImageView genderIconPlaceholder, MaterialCardView genderMale,
            TextView genderNameMale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.genderCheckbox = genderCheckbox;
        this.genderIconPlaceholder = genderIconPlaceholder;
        this.genderMale = genderMale;
        this.genderNameMale = genderNameMale;
    }

    /**
     * The gender this card stands for. GenderCheckboxBindingImpl compares it with mSelectedGender
     * to style the card and passes it to mOnPressCallback on click.
     */
    @Bindable
    protected Gender mCurrentGender;

    /**
     * When this is the same reference as mCurrentGender, GenderCheckboxBindingImpl draws the card
     * as selected.
     */
    @Bindable
    protected Gender mSelectedGender;

    @Bindable
    protected Function1<Gender, Unit> mOnPressCallback;

    /**
     * GenderCheckboxBindingImpl reads 1 as the man drawable, negatives as hidden, and anything
     * else, including null unboxed to 0, as the visible woman drawable.
     */
    @Bindable
    protected Integer mGenderIcon;

    /**
     * Shown as the card's name and joined with ", selected" or ", unselected" for the content
     * description.
     */
    @Bindable
    protected String mText;

    @NonNull
    public final ImageView genderCheckbox;

    @NonNull
    public final ImageView genderIconPlaceholder;

    @NonNull
    public final MaterialCardView genderMale;

    @NonNull
    public final TextView genderNameMale;

    /**
     * Implementations store the value, mark it dirty and schedule a rebind, so views change on the
     * next binding pass rather than at once.
     */
    public abstract void setCurrentGender(@Nullable Gender currentGender);

    @Nullable
    public Gender getCurrentGender() {
        return mCurrentGender;
    }

    public abstract void setSelectedGender(@Nullable Gender selectedGender);

    @Nullable
    public Gender getSelectedGender() {
        return mSelectedGender;
    }

    public abstract void setOnPressCallback(@Nullable Function1<Gender, Unit> onPressCallback);

    @Nullable
    public Function1<Gender, Unit> getOnPressCallback() {
        return mOnPressCallback;
    }

    public abstract void setGenderIcon(@Nullable Integer genderIcon);

    @Nullable
    public Integer getGenderIcon() {
        return mGenderIcon;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static GenderCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GenderCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.gender_checkbox and returns its binding; component supplies the
        // binding adapters.
        return ViewDataBinding.<GenderCheckboxBinding>inflateInternal(inflater, R.layout.gender_checkbox, root, attachToRoot, component);
    }
    @NonNull
    public static GenderCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GenderCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<GenderCheckboxBinding>inflateInternal(inflater, R.layout.gender_checkbox, null, false, component);
    }
    @NonNull
    public static GenderCheckboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GenderCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view against R.layout.gender_checkbox and casts it to this
        // type.
        return (GenderCheckboxBinding)bind(component, view, R.layout.gender_checkbox);
    }
}
