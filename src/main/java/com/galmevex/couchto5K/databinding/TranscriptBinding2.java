/*
 * Holds the single TranscriptView of the trainer details transcript layout and exposes it through
 * transcriptView. This binding has no variable or setter, so callers work with the view directly.
 * The static inflate and bind methods obtain an instance for
 * R.layout.fragment_trainer_details_transcript, with the short overloads adding DataBindingUtil's
 * default component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.transcript.TranscriptView;

public abstract class TranscriptBinding2 extends ViewDataBinding {
  @NonNull
  public final TranscriptView transcriptView;

  /**
   * Keeps the TranscriptView found by the subclass; _localFieldCount goes to the base class
   * unchanged.
   */
  protected TranscriptBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TranscriptView transcriptView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transcriptView = transcriptView;
  }

  @NonNull
  public static TranscriptBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TranscriptBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((TranscriptBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trainer_details_transcript, root, attachToRoot, component));
  }

  @NonNull
  public static TranscriptBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TranscriptBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must place the returned view.
    return ((TranscriptBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trainer_details_transcript, null, false, component));
  }

  public static TranscriptBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TranscriptBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_trainer_details_transcript; the cast assumes
    // that layout maps to this class.
    return (TranscriptBinding2)bind(component, view, R.layout.fragment_trainer_details_transcript);
  }
}
