/*
 * Gives typed access to the many views of the graduation motivation screen and holds two bound
 * values, a GraduationMotivationViewModel and a boxed character count. The static overloads
 * without a component call the component overloads with null. Those inflate or bind one fixed
 * layout id through ViewDataBinding and cast the result. Both setters are abstract, so storing the
 * values and applying them to the views happens in a subclass. The constructor stores thirty-eight
 * views, and each is kept in a public final field for the lifetime of the binding.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel;

public abstract class GraduationMotivationBinding extends ViewDataBinding {
    /**
     * A boxed Integer, so it can be null as well as a number. It is null until setCharsLeft is
     * called. Code that reads it through getCharsLeft and unboxes it to int throws
     * NullPointerException in that state.
     */
    protected Integer mCharsLeft;
    /**
     * Stored separately from mCharsLeft. Each value has its own abstract setter, so either can be
     * set without the other.
     */
    protected GraduationMotivationViewModel mVm;

    /**
     * The subclass is expected to store the value in mCharsLeft, because getCharsLeft reads that
     * field directly.
     */
    public abstract void setCharsLeft(Integer num);

    /**
     * Likewise, the value must reach mVm for getVm to return it.
     */
    public abstract void setVm(GraduationMotivationViewModel graduationMotivationViewModel);

    /**
     * The many same-typed parameters make order critical. The three rows of ConstraintLayout,
     * BHRadioButton and TextView, and the seven divider views, would take each other's places
     * without any error if the caller's argument order changed.
     */
    protected GraduationMotivationBinding(Object _bindingComponent, View _root, int _localFieldCount, BHButton aboutContinueButton, Group activityGroup, Group agreeGroup, ConstraintLayout checkbox1, ConstraintLayout checkbox1Agree, BHRadioButton checkbox1AgreeButton, TextView checkbox1AgreeTitle, BHRadioButton checkbox1Button, TextView checkbox1Title, ConstraintLayout checkbox2, ConstraintLayout checkbox2Agree, BHRadioButton checkbox2AgreeButton, TextView checkbox2AgreeTitle, BHRadioButton checkbox2Button, TextView checkbox2Title, ConstraintLayout checkbox3, BHRadioButton checkbox3Button, TextView checkbox3Title, MaterialButton closeButton, View divider1, View divider1Agree, View divider2, View divider2Agree, View divider3, View divider3Agree, View divider4, Guideline end, TextView errorMessageTextview, TextView goalsInfo, RecyclerView goalsList, TextView meetInfo, HeadingTextView meetTitle, TextView noticeInfo, HeadingTextView noticeTitle, BottomFadingEdgeScrollView scrollView, Guideline start, HeadingTextView title, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutContinueButton = aboutContinueButton;
        this.activityGroup = activityGroup;
        this.agreeGroup = agreeGroup;
        this.checkbox1 = checkbox1;
        this.checkbox1Agree = checkbox1Agree;
        this.checkbox1AgreeButton = checkbox1AgreeButton;
        this.checkbox1AgreeTitle = checkbox1AgreeTitle;
        this.checkbox1Button = checkbox1Button;
        this.checkbox1Title = checkbox1Title;
        this.checkbox2 = checkbox2;
        this.checkbox2Agree = checkbox2Agree;
        this.checkbox2AgreeButton = checkbox2AgreeButton;
        this.checkbox2AgreeTitle = checkbox2AgreeTitle;
        this.checkbox2Button = checkbox2Button;
        this.checkbox2Title = checkbox2Title;
        this.checkbox3 = checkbox3;
        this.checkbox3Button = checkbox3Button;
        this.checkbox3Title = checkbox3Title;
        this.closeButton = closeButton;
        this.divider1 = divider1;
        this.divider1Agree = divider1Agree;
        this.divider2 = divider2;
        this.divider2Agree = divider2Agree;
        this.divider3 = divider3;
        this.divider3Agree = divider3Agree;
        this.divider4 = divider4;
        this.end = end;
        this.errorMessageTextview = errorMessageTextview;
        this.goalsInfo = goalsInfo;
        this.goalsList = goalsList;
        this.meetInfo = meetInfo;
        this.meetTitle = meetTitle;
        this.noticeInfo = noticeInfo;
        this.noticeTitle = noticeTitle;
        this.scrollView = scrollView;
        this.start = start;
        this.title = title;
        this.top = top;
    }

    public static GraduationMotivationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // A null component sends this call to the four-argument deprecated overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static GraduationMotivationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If the id resolves to a different binding class, the cast fails with ClassCastException.
        return (GraduationMotivationBinding) ViewDataBinding.inflateInternal(inflater, 2131493055, root, attachToRoot, component);
    }

    public static GraduationMotivationBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and attachToRoot false, through the two-argument overload.
        return inflate(inflater, null);
    }

    public static GraduationMotivationBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component to the two-argument bind.
        return bind(view, null);
    }

    @Deprecated
    public static GraduationMotivationBinding inflate(LayoutInflater inflater, Object component) {
        // Same layout id as the four-argument overload, with the parent fixed to null.
        return (GraduationMotivationBinding) ViewDataBinding.inflateInternal(inflater, 2131493055, null, false, component);
    }

    @Deprecated
    public static GraduationMotivationBinding bind(View view, Object component) {
        // The view must already be inflated from this layout id for the cast to succeed.
        return (GraduationMotivationBinding) bind(component, view, 2131493055);
    }

    public Integer getCharsLeft() {
        // May return null; see mCharsLeft.
        return this.mCharsLeft;
    }

    public GraduationMotivationViewModel getVm() {
        // Returns the last value the subclass stored in mVm, or null if none was set.
        return this.mVm;
    }

    public final BHButton aboutContinueButton;
    /**
     * This field and agreeGroup are ConstraintLayout Group objects. Setting visibility on a Group
     * applies to every view the layout lists as referenced by it.
     */
    public final Group activityGroup;
    public final Group agreeGroup;
    /**
     * There are three row layouts. The first two each have an Agree twin with its own
     * BHRadioButton and title; checkbox3 has none.
     */
    public final ConstraintLayout checkbox1;
    public final ConstraintLayout checkbox1Agree;
    /**
     * BHRadioButton widgets kept per row, so code can read or change each row's checked state on
     * its own.
     */
    public final BHRadioButton checkbox1AgreeButton;
    public final TextView checkbox1AgreeTitle;
    public final BHRadioButton checkbox1Button;
    public final TextView checkbox1Title;
    public final ConstraintLayout checkbox2;
    public final ConstraintLayout checkbox2Agree;
    public final BHRadioButton checkbox2AgreeButton;
    public final TextView checkbox2AgreeTitle;
    public final BHRadioButton checkbox2Button;
    public final TextView checkbox2Title;
    public final ConstraintLayout checkbox3;
    public final BHRadioButton checkbox3Button;
    public final TextView checkbox3Title;
    public final MaterialButton closeButton;
    /**
     * Plain View dividers. divider1 to divider3 each have an Agree twin, and divider4 has none.
     */
    public final View divider1;
    public final View divider1Agree;
    public final View divider2;
    public final View divider2Agree;
    public final View divider3;
    public final View divider3Agree;
    public final View divider4;
    /**
     * The Guideline fields end, start and top only anchor other views in the layout and carry no
     * data.
     */
    public final Guideline end;
    /**
     * A single TextView shared by the screen for error text, not one per row.
     */
    public final TextView errorMessageTextview;
    public final TextView goalsInfo;
    /**
     * Gets its items from an adapter, which is not part of this binding's variables.
     */
    public final RecyclerView goalsList;
    public final TextView meetInfo;
    public final HeadingTextView meetTitle;
    public final TextView noticeInfo;
    public final HeadingTextView noticeTitle;
    /**
     * Scroll container for the screen's content.
     */
    public final BottomFadingEdgeScrollView scrollView;
    public final Guideline start;
    public final HeadingTextView title;
    public final Guideline top;
}
