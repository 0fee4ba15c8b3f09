/*
 * Declares the binding for the related-article card layout that the mood dialog includes. It
 * exposes the card, its image, icon, title and description as public final fields, along with a
 * bindable related article. The constructor only stores the views it is given; a concrete subclass
 * supplies them from the inflated layout and implements setRelatedArticle. The static inflate and
 * bind methods without a component pass null to the overloads that name the
 * bh_mood_bottom_dialog_related_article layout and hand off to the ViewDataBinding base. The mood
 * dialog binding pushes its own article into this binding through setRelatedArticle.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle;
import com.galmevex.betterhealth.widgets.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class MoodBottomDialogRelatedArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleItemRelatedDescription;

  @NonNull
  public final ImageView articleItemRelatedIcon;

  @NonNull
  public final ShapeableImageView articleItemRelatedImage;

  @NonNull
  public final TextView articleItemRelatedTitle;

  @NonNull
  public final MaterialCardView articleItemRootView;

  /**
   * Set by the mood dialog binding whenever its article bit or full-invalidate bit is set; it may
   * be null.
   */
  @Bindable
  protected BHRelatedArticle mRelatedArticle;

  /**
   * Parameters follow the alphabetical order of the field names, so callers must keep each view
   * paired with its field.
   */
  protected MoodBottomDialogRelatedArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView articleItemRelatedDescription,
      ImageView articleItemRelatedIcon, ShapeableImageView articleItemRelatedImage,
      TextView articleItemRelatedTitle, MaterialCardView articleItemRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemRelatedDescription = articleItemRelatedDescription;
    this.articleItemRelatedIcon = articleItemRelatedIcon;
    this.articleItemRelatedImage = articleItemRelatedImage;
    this.articleItemRelatedTitle = articleItemRelatedTitle;
    this.articleItemRootView = articleItemRootView;
  }

  /**
   * The dialog binding calls this with the article it holds, including null.
   */
  public abstract void setRelatedArticle(@Nullable BHRelatedArticle relatedArticle);

  @Nullable
  public BHRelatedArticle getRelatedArticle() {
    // Returns the last article the subclass stored, or null before any is set.
    return mRelatedArticle;
  }

  @NonNull
  public static MoodBottomDialogRelatedArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component to the overload that does the inflating.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MoodBottomDialogRelatedArticleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MoodBottomDialogRelatedArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A card inflated here on its own, outside the dialog, has no article until setRelatedArticle
    // is called.
    return ViewDataBinding.<MoodBottomDialogRelatedArticleBinding>inflateInternal(inflater, R.layout.bh_mood_bottom_dialog_related_article, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MoodBottomDialogRelatedArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoodBottomDialogRelatedArticleBinding>inflateInternal(inflater, R.layout.bh_mood_bottom_dialog_related_article, null, false, component);
  }

  public static MoodBottomDialogRelatedArticleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MoodBottomDialogRelatedArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the related-article layout.
    return (MoodBottomDialogRelatedArticleBinding)bind(component, view, R.layout.bh_mood_bottom_dialog_related_article);
  }
}
