/*
 * Declares the data-binding base for the graduation motivation layout: it holds non-null
 * references to the layout's views plus two bindable variables, a character count and a
 * GraduationMotivationViewModel. The setters for those variables are abstract, so a generated
 * subclass must store the value and schedule the rebind. The static inflate overloads inflate
 * R.layout.fragment_graduation_motivation through inflateInternal, and the bind overloads wrap a
 * view that is already inflated. Each overload without a component argument forwards
 * DataBindingUtil's default component to its counterpart.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel;

/**
 * Callers reach the views through the public fields and change bound data only through
 * setCharsLeft and setVm, so the subclass can request a rebind.
 */
public abstract class FragmentGraduationMotivationBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once by the constructor from views the subclass has
     * already located in the inflated layout.
     */
    @NonNull
    public final BHButton aboutContinueButton;
    @NonNull
    public final Group activityGroup;
    @NonNull
    public final ConstraintLayout checkbox1;
    @NonNull
    public final BHRadioButton checkbox1Button;
    @NonNull
    public final TextView checkbox1Title;
    @NonNull
    public final ConstraintLayout checkbox2;
    @NonNull
    public final BHRadioButton checkbox2Button;
    @NonNull
    public final TextView checkbox2Title;
    @NonNull
    public final ConstraintLayout checkbox3;
    @NonNull
    public final BHRadioButton checkbox3Button;
    @NonNull
    public final TextView checkbox3Title;
    @NonNull
    public final MaterialButton closeButton;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final Guideline end;
    @NonNull
    public final TextView errorMessageTextview;
    @NonNull
    public final TextView goalsInfo;
    @NonNull
    public final RecyclerView goalsList;
    @NonNull
    public final TextView limitLabel;
    @NonNull
    public final TextView meetInfo;
    @NonNull
    public final HeadingTextView meetTitle;
    @NonNull
    public final TextView noticeInfo;
    @NonNull
    public final HeadingTextView noticeTitle;
    @NonNull
    public final BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final Guideline start;
    @NonNull
    public final BHTextInputLayout textarea;
    @NonNull
    public final BHTextInputEditText textareaInput;
    @NonNull
    public final HeadingTextView title;
    @NonNull
    public final Guideline top;
    /**
     * mCharsLeft is a nullable Integer, so null means no count has been set; it is protected so
     * the subclass setter can write it.
     */
    @Bindable
    protected Integer mCharsLeft;
    @Bindable
    protected GraduationMotivationViewModel mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable
     * fields the subclass will register.
     */
    protected FragmentGraduationMotivationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BHButton aboutContinueButton, Group activityGroup,
        ConstraintLayout checkbox1, BHRadioButton checkbox1Button, TextView checkbox1Title,
        ConstraintLayout checkbox2, BHRadioButton checkbox2Button, TextView checkbox2Title,
        ConstraintLayout checkbox3, BHRadioButton checkbox3Button, TextView checkbox3Title,
        MaterialButton closeButton, View divider1, View divider2, View divider3, View divider4,
        Guideline end, TextView errorMessageTextview, TextView goalsInfo, RecyclerView goalsList,
        TextView limitLabel, TextView meetInfo, HeadingTextView meetTitle, TextView noticeInfo,
        HeadingTextView noticeTitle, BottomFadingEdgeScrollView scrollView, Guideline start,
        BHTextInputLayout textarea, BHTextInputEditText textareaInput, HeadingTextView title,
        Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutContinueButton = aboutContinueButton;
        this.activityGroup = activityGroup;
        this.checkbox1 = checkbox1;
        this.checkbox1Button = checkbox1Button;
        this.checkbox1Title = checkbox1Title;
        this.checkbox2 = checkbox2;
        this.checkbox2Button = checkbox2Button;
        this.checkbox2Title = checkbox2Title;
        this.checkbox3 = checkbox3;
        this.checkbox3Button = checkbox3Button;
        this.checkbox3Title = checkbox3Title;
        this.closeButton = closeButton;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.end = end;
        this.errorMessageTextview = errorMessageTextview;
        this.goalsInfo = goalsInfo;
        this.goalsList = goalsList;
        this.limitLabel = limitLabel;
        this.meetInfo = meetInfo;
        this.meetTitle = meetTitle;
        this.noticeInfo = noticeInfo;
        this.noticeTitle = noticeTitle;
        this.scrollView = scrollView;
        this.start = start;
        this.textarea = textarea;
        this.textareaInput = textareaInput;
        this.title = title;
        this.top = top;
    }

    @NonNull
    public static FragmentGraduationMotivationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent given but attachToRoot false, the parent is used only for the root's
        // layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGraduationMotivationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for its root, cast
        // here to this type.
        return ViewDataBinding.<FragmentGraduationMotivationBinding>inflateInternal(inflater, R.layout.fragment_graduation_motivation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGraduationMotivationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view is returned unattached and its layout params are
        // not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGraduationMotivationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, the same as inflate(inflater) but with a caller-chosen
        // component.
        return ViewDataBinding.<FragmentGraduationMotivationBinding>inflateInternal(inflater, R.layout.fragment_graduation_motivation, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the default component is used, as in the
     * inflate overloads.
     */
    public static FragmentGraduationMotivationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGraduationMotivationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks up the binding for the given layout id, so the view must come from
        // fragment_graduation_motivation for the cast to hold.
        return (FragmentGraduationMotivationBinding)bind(component, view, R.layout.fragment_graduation_motivation);
    }

    /**
     * Returns the last value stored by setCharsLeft, or null if it has never been set.
     */
    @Nullable
    public Integer getCharsLeft() {
        return mCharsLeft;
    }

    /**
     * The implementation must store charsLeft in mCharsLeft and request a rebind so that views
     * bound to the count update.
     */
    public abstract void setCharsLeft(@Nullable Integer charsLeft);

    /**
     * Returns the view model last passed to setVm, or null before one is set.
     */
    @Nullable
    public GraduationMotivationViewModel getVm() {
        return mVm;
    }

    /**
     * The implementation stores vm in mVm; a null vm is allowed by the annotation.
     */
    public abstract void setVm(@Nullable GraduationMotivationViewModel vm);
}
