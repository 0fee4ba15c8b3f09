/*
 * Declares the binding type for the YouTube article screen. It holds four view references (back
 * button, player view, top guideline and top menu), fixed once at construction. Static inflate and
 * bind overloads create instances for the fragment_article_youtube layout. The shorter overloads
 * fill in DataBindingUtil's default component and forward to the deprecated ones, which pass the
 * layout id to the ViewDataBinding helpers.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.couchto5K.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentArticleYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final YouTubePlayerView player;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final View topMenu;

  /**
   * Subclasses supply the views already cast; the fields are final, so they cannot be replaced
   * after construction.
   */
  protected FragmentArticleYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, YouTubePlayerView player, Guideline topGuideline, View topMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.player = player;
    this.topGuideline = topGuideline;
    this.topMenu = topMenu;
  }

  @NonNull
  public static FragmentArticleYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class the helper returns for this inflation.
    return ViewDataBinding.<FragmentArticleYoutubeBinding>inflateInternal(inflater, R.layout.fragment_article_youtube, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentArticleYoutubeBinding>inflateInternal(inflater, R.layout.fragment_article_youtube, null, false, component);
  }

  public static FragmentArticleYoutubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the fragment_article_youtube layout.
    return (FragmentArticleYoutubeBinding)bind(component, view, R.layout.fragment_article_youtube);
  }
}
