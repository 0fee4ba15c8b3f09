/*
 * Declares the binding type for the audio download screen. It holds six views (progress ring,
 * continue button, error text, heading, panel and percentage text) and a bindable
 * AudioDownloadViewModel. The implementation in this document provides setViewModel, which stores
 * the model, marks it dirty and schedules a rebind; getViewModel returns the stored field. Static
 * inflate and bind overloads build instances for the fragment_audio_download layout, with the
 * shorter ones supplying DataBindingUtil's default component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel;

public abstract class FragmentAudioDownloadBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final TextView downloadErrorMessage;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final TextView percentage;

  /**
   * Read by the subclass at the start of each binding pass; null until setViewModel is called.
   */
  @Bindable
  protected AudioDownloadViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the implementation
   * passes 4, one for each LiveData it watches.
   */
  protected FragmentAudioDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar circularProgressBar, BHButton continueButton,
      TextView downloadErrorMessage, HeadingTextView header, ConstraintLayout panel,
      TextView percentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressBar = circularProgressBar;
    this.continueButton = continueButton;
    this.downloadErrorMessage = downloadErrorMessage;
    this.header = header;
    this.panel = panel;
    this.percentage = percentage;
  }

  /**
   * The implementation stores the model, sets its dirty bit, announces the change and requests a
   * rebind, so the views refresh on the next pass.
   */
  public abstract void setViewModel(@Nullable AudioDownloadViewModel viewModel);

  @Nullable
  public AudioDownloadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class the helper returns.
    return ViewDataBinding.<FragmentAudioDownloadBinding>inflateInternal(inflater, R.layout.fragment_audio_download, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached until
    // the caller adds it.
    return ViewDataBinding.<FragmentAudioDownloadBinding>inflateInternal(inflater, R.layout.fragment_audio_download, null, false, component);
  }

  public static FragmentAudioDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the fragment_audio_download layout.
    return (FragmentAudioDownloadBinding)bind(component, view, R.layout.fragment_audio_download);
  }
}
