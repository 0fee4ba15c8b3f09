/*
 * Holds the view fields and the bound ArticleViewModel for the fragment_article layout, with
 * factories that inflate the layout or bind an existing view. Every factory ends in a library call
 * keyed by R.layout.fragment_article, which creates the concrete subclass. That subclass's setVm
 * writes mVm and schedules the view refresh.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.article.ArticleViewModel;

public abstract class FragmentArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView articleContent;

  @NonNull
  public final View articleHeaderBackground;

  @NonNull
  public final Guideline articleTopGuideline;

  @NonNull
  public final LottieAnimationView confettiAnimation;

  @NonNull
  public final ImageView confettiAnimationIcon;

  /**
   * Read by getVm and written by the subclass's setVm; null until a view model is set.
   */
  @Bindable
  protected ArticleViewModel mVm;

  /**
   * The views arrive already located and cast. Each is stored once in a final field, so the fields
   * refer to the same view objects for the life of the binding.
   */
  protected FragmentArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView articleContent, View articleHeaderBackground, Guideline articleTopGuideline,
      LottieAnimationView confettiAnimation, ImageView confettiAnimationIcon) {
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

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent to the Object-typed overload, which performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleBinding>inflateInternal(inflater, R.layout.fragment_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view comes back unattached and the
    // caller must add it.
    return ViewDataBinding.<FragmentArticleBinding>inflateInternal(inflater, R.layout.fragment_article, null, false, component);
  }

  public static FragmentArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_article, and casts the library's result to this type.
    return (FragmentArticleBinding)bind(component, view, R.layout.fragment_article);
  }
}
