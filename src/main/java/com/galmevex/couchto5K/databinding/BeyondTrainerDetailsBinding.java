/*
 * Holds typed references to the views of one inflated layout and offers static ways to inflate or
 * bind that layout into this type. The views include a body text, a heading, three buttons, two
 * cards, a progress container, three guidelines and two nested bindings, plus a protected view
 * model slot. The inflate and bind overloads that take no component argument call
 * DataBindingUtil.getDefaultComponent(), discard the result, and pass a null component to the
 * overloads that do the work. A subclass must implement setViewModel and fill mViewModel, which
 * getViewModel returns as is.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsViewModel;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BeyondTrainerDetailsBinding extends ViewDataBinding {

    public final TextView content;
    public final BHButton ctaButton;
    public final Guideline end;
    public final SplashFooterBinding footerBbc;
    public final MaterialCardView imagePlaceholder;
    public final MaterialCardView markCurrentTrainer;
    public final TopbarBinding pageHeader;
    public final Guideline start;
    public final HeadingTextView title;
    public final Guideline top;
    public final BHButton trainerDetailsPreview;
    public final ConstraintLayout trainerDetailsProgress;
    public final BHButton trainerDetailsTranscript;
    public final TextView trainerHeader;
    /**
     * Stays null until a subclass's setViewModel assigns it, so getViewModel can return null.
     */
    protected BeyondTrainerDetailsViewModel mViewModel;

    /**
     * The int i is handed to ViewDataBinding as its count of locally observed fields; every view
     * argument is stored unchanged in the matching public final field.
     */
    protected BeyondTrainerDetailsBinding(Object obj, View view, int i, TextView content, BHButton ctaButton, Guideline end, SplashFooterBinding footerBbc, MaterialCardView imagePlaceholder, MaterialCardView markCurrentTrainer, TopbarBinding pageHeader, Guideline start, HeadingTextView title, Guideline top, BHButton trainerDetailsPreview, ConstraintLayout trainerDetailsProgress, BHButton trainerDetailsTranscript, TextView trainerHeader) {
        super(obj, view, i);
        this.content = content;
        this.ctaButton = ctaButton;
        this.end = end;
        this.footerBbc = footerBbc;
        this.imagePlaceholder = imagePlaceholder;
        this.markCurrentTrainer = markCurrentTrainer;
        this.pageHeader = pageHeader;
        this.start = start;
        this.title = title;
        this.top = top;
        this.trainerDetailsPreview = trainerDetailsPreview;
        this.trainerDetailsProgress = trainerDetailsProgress;
        this.trainerDetailsTranscript = trainerDetailsTranscript;
        this.trainerHeader = trainerHeader;
    }

    @Deprecated
    public static BeyondTrainerDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the attachToRoot flag for viewGroup; all inflate and bind paths use the same layout
        // constant, so each yields a binding for one layout.
        return (BeyondTrainerDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493019, viewGroup, z, obj);
    }

    @Deprecated
    public static BeyondTrainerDetailsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (BeyondTrainerDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493019, null, false, obj);
    }

    public static BeyondTrainerDetailsBinding bind(View view) {
        // The component fetched here is not used; the null passed on is what reaches
        // ViewDataBinding.bind.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BeyondTrainerDetailsBinding bind(View view, Object obj) {
        return (BeyondTrainerDetailsBinding) ViewDataBinding.bind(obj, view, 2131493019);
    }

    public static BeyondTrainerDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static BeyondTrainerDetailsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public BeyondTrainerDetailsViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(BeyondTrainerDetailsViewModel beyondTrainerDetailsViewModel);
}
