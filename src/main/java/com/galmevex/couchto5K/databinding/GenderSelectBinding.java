/*
 * Declares the abstract binding for a gender choice item, holding four view references and five
 * bindable inputs: the current and selected gender, an icon id, a press callback and a text. Only
 * the getters are concrete; each returns its protected field, which stays null until assigned.
 * Static factories either inflate the layout or bind an existing view.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.newcouch.ui.modules.onboarding.about.Gender;

public abstract class GenderSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView genderCheckbox;

  @NonNull
  public final ImageView genderIconPlaceholder;

  @NonNull
  public final MaterialCardView genderMale;

  @NonNull
  public final TextView genderNameMale;

  @Bindable
  protected Gender mCurrentGender;

  @Bindable
  protected Integer mGenderIcon;

  /**
   * A Kotlin function taking a Gender and returning Unit, so a Java implementation must return
   * Unit.INSTANCE.
   */
  @Bindable
  protected Function1<Gender, Unit> mOnPressCallback;

  @Bindable
  protected Gender mSelectedGender;

  @Bindable
  protected String mText;

  /**
   * The views arrive already resolved and go into final fields, and _localFieldCount is forwarded
   * unchanged to the superclass.
   */
  protected GenderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView genderCheckbox, ImageView genderIconPlaceholder, MaterialCardView genderMale,
      TextView genderNameMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genderCheckbox = genderCheckbox;
    this.genderIconPlaceholder = genderIconPlaceholder;
    this.genderMale = genderMale;
    this.genderNameMale = genderNameMale;
  }

  public abstract void setCurrentGender(@Nullable Gender currentGender);

  @Nullable
  public Gender getCurrentGender() {
    return mCurrentGender;
  }

  public abstract void setGenderIcon(@Nullable Integer genderIcon);

  @Nullable
  public Integer getGenderIcon() {
    return mGenderIcon;
  }

  public abstract void setOnPressCallback(@Nullable Function1<Gender, Unit> onPressCallback);

  @Nullable
  public Function1<Gender, Unit> getOnPressCallback() {
    return mOnPressCallback;
  }

  public abstract void setSelectedGender(@Nullable Gender selectedGender);

  @Nullable
  public Gender getSelectedGender() {
    return mSelectedGender;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static GenderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; the one-argument overload below also passes a null parent
    // and attachToRoot false, so the inflated root comes back unattached.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static GenderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GenderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use this same fixed resource id, so all of them must change
    // together.
    return ViewDataBinding.<GenderSelectBinding>inflateInternal(inflater, 2131493111, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GenderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GenderSelectBinding>inflateInternal(inflater, 2131493111, null, false, component);
  }

  public static GenderSelectBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GenderSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one, casting the returned binding to
    // GenderSelectBinding.
    return (GenderSelectBinding)bind(component, view, 2131493111);
  }
}
