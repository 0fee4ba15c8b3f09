/*
 * Exposes the transcript panel layout, layout_transcript_view, to code. The static factories
 * inflate or bind the layout and return this type. Its fields reach the close button, the
 * container and header layouts, the RecyclerView that holds the transcript rows, and the heading
 * title. A single bindable String, title, is written through the abstract setTitle, which the
 * concrete subclass implements, and read back by getTitle from the protected field. The public
 * factories without a component pass a null component to the deprecated overloads, which supply
 * the layout id.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class TranscriptBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton transcriptionCloseButton;

  @NonNull
  public final ConstraintLayout transcriptionContainer;

  @NonNull
  public final ConstraintLayout transcriptionHeader;

  /**
   * The rows are shown through this RecyclerView, so an adapter and a layout manager must be
   * supplied from outside this binding.
   */
  @NonNull
  public final RecyclerView transcriptionRecyclerView;

  /**
   * This HeadingTextView is the one from newcouch.ui.widgets, not the betterhealth.widgets.common
   * class that PauseRunPopupBinding and ThankYouFeedbackBinding use.
   */
  @NonNull
  public final HeadingTextView transcriptionTitle;

  /**
   * Backing store for getTitle; it is a String property of the binding, separate from the
   * transcriptionTitle view field.
   */
  @Bindable
  protected String mTitle;

  /**
   * The five views are assigned by position; transcriptionContainer and transcriptionHeader are
   * both ConstraintLayout, so their order matters.
   */
  protected TranscriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton transcriptionCloseButton, ConstraintLayout transcriptionContainer,
      ConstraintLayout transcriptionHeader, RecyclerView transcriptionRecyclerView,
      HeadingTextView transcriptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transcriptionCloseButton = transcriptionCloseButton;
    this.transcriptionContainer = transcriptionContainer;
    this.transcriptionHeader = transcriptionHeader;
    this.transcriptionRecyclerView = transcriptionRecyclerView;
    this.transcriptionTitle = transcriptionTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Equivalent to the deprecated four-argument inflate with component null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TranscriptBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload, which uses root null and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  public static TranscriptBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view instead of inflating, using the layout id fixed to
    // layout_transcript_view.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static TranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TranscriptBinding>inflateInternal(inflater, R.layout.layout_transcript_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TranscriptBinding>inflateInternal(inflater, R.layout.layout_transcript_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static TranscriptBinding bind(@NonNull View view, @Nullable Object component) {
    return (TranscriptBinding)bind(component, view, R.layout.layout_transcript_view);
  }
}
