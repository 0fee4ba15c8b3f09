/*
 * Declares the binding for the mood bottom dialog layout, exposing its views as public final
 * fields and holding a bindable related article. The constructor only stores the views it is
 * handed, so the concrete binding decides which inflated view fills each field. The static inflate
 * and bind overloads without a component pass null to the ones that take one, and those give the
 * bh_mood_bottom_dialog layout id to the ViewDataBinding base. The shown subclass implements
 * setRelatedArticle and also forwards the article to the nested related-article binding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;

@SuppressWarnings("unchecked")
public abstract class MoodBottomDialogBinding extends ViewDataBinding {
  /**
   * A nested binding of the included related-article layout, not a plain view; its view is reached
   * through getRoot().
   */
  @NonNull
  public final MoodBottomDialogRelatedArticleBinding bhMoodBottomDialogArticle;

  @NonNull
  public final BHButton bhMoodBottomDialogCloseButton;

  @NonNull
  public final TextView bhMoodBottomDialogDescription;

  @NonNull
  public final ImageView bhMoodBottomDialogIcon;

  /**
   * In the shown subclass this is the layout's root view.
   */
  @NonNull
  public final NestedScrollView bhMoodBottomDialogScrollView;

  @NonNull
  public final TextView bhMoodBottomDialogSubtitle;

  @NonNull
  public final TextView bhMoodBottomDialogTitle;

  /**
   * Article for the nested card; null is allowed, and the shown subclass then passes false to the
   * card's visibility adapter.
   */
  @Bindable
  protected BHRelatedArticle mRelatedArticle;

  /**
   * Fields are assigned in parameter order; nothing checks that each view matches its name, so
   * callers must keep the order.
   */
  protected MoodBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoodBottomDialogRelatedArticleBinding bhMoodBottomDialogArticle,
      BHButton bhMoodBottomDialogCloseButton, TextView bhMoodBottomDialogDescription,
      ImageView bhMoodBottomDialogIcon, NestedScrollView bhMoodBottomDialogScrollView,
      TextView bhMoodBottomDialogSubtitle, TextView bhMoodBottomDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhMoodBottomDialogArticle = bhMoodBottomDialogArticle;
    this.bhMoodBottomDialogCloseButton = bhMoodBottomDialogCloseButton;
    this.bhMoodBottomDialogDescription = bhMoodBottomDialogDescription;
    this.bhMoodBottomDialogIcon = bhMoodBottomDialogIcon;
    this.bhMoodBottomDialogScrollView = bhMoodBottomDialogScrollView;
    this.bhMoodBottomDialogSubtitle = bhMoodBottomDialogSubtitle;
    this.bhMoodBottomDialogTitle = bhMoodBottomDialogTitle;
  }

  /**
   * The shown implementation stores the article and schedules a rebind that also updates the
   * included article binding.
   */
  public abstract void setRelatedArticle(@Nullable BHRelatedArticle relatedArticle);

  @Nullable
  public BHRelatedArticle getRelatedArticle() {
    return mRelatedArticle;
  }

  @NonNull
  public static MoodBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component to the overload that inflates.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MoodBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MoodBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout, including the nested related-article layout it includes.
    return ViewDataBinding.<MoodBottomDialogBinding>inflateInternal(inflater, R.layout.bh_mood_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MoodBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoodBottomDialogBinding>inflateInternal(inflater, R.layout.bh_mood_bottom_dialog, null, false, component);
  }

  public static MoodBottomDialogBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MoodBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the dialog layout.
    return (MoodBottomDialogBinding)bind(component, view, R.layout.bh_mood_bottom_dialog);
  }
}
