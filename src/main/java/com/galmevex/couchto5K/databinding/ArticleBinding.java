/*
 * Holds final references to the views of one inflated layout, plus an ArticleViewModel slot that a
 * concrete subclass fills through setVm. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind, and all of them pass the same integer id, so the
 * library chooses which subclass to build. Callers get instances only through these factories,
 * because the constructor is protected.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.newcouch.ui.modules.article.ArticleViewModel;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

public abstract class ArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView articleContent;

  @NonNull
  public final View articleHeaderBackground;

  @NonNull
  public final Guideline articleTopGuideline;

  @NonNull
  public final CustomLottieAnimationView confettiAnimation;

  @NonNull
  public final ImageView confettiAnimationIcon;

  /**
   * Nothing in this class assigns this field, so getVm returns null until a subclass's setVm
   * stores a model.
   */
  protected ArticleViewModel mVm;

  /**
   * The views arrive already located by the subclass. The final fields are assigned once here and
   * never replaced, so held references stay valid for the binding's lifetime.
   */
  protected ArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView articleContent, View articleHeaderBackground,
      Guideline articleTopGuideline, CustomLottieAnimationView confettiAnimation,
      ImageView confettiAnimationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleContent = articleContent;
    this.articleHeaderBackground = articleHeaderBackground;
    this.articleTopGuideline = articleTopGuideline;
    this.confettiAnimation = confettiAnimation;
    this.confettiAnimationIcon = confettiAnimationIcon;
  }

  public abstract void setVm(@Nullable ArticleViewModel vm);

  @Nullable
  public ArticleViewModel getVm() {
    return mVm;
  }

  public static ArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is discarded. The call then forwards with a null component, and only the
    // four-argument overload does the work.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload in this class uses the same id, 2131493000. Changing it in one place but not
    // the others would make inflate and bind disagree.
    return ViewDataBinding.<ArticleBinding>inflateInternal(inflater, 2131493000, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the root comes back detached. LayoutInflater then ignores the root's
   * own layout params.
   */
  public static ArticleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ArticleBinding>inflateInternal(inflater, 2131493000, null, false, component);
  }

  public static ArticleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast holds only if
    // the library maps that view and id to an ArticleBinding subclass.
    return (ArticleBinding)bind(component, view, 2131493000);
  }
}
