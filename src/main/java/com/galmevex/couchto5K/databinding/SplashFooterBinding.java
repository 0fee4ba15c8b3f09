/*
 * Wraps the splash footer layout, whose root LinearLayout is also the only view exposed. Both the
 * root and splashFooter refer to that same view.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmevex.couchto5K.R;

public final class SplashFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout splashFooter;

  private SplashFooterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout splashFooter) {
    this.rootView = rootView;
    this.splashFooter = splashFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view afterwards; parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.footer_buttons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashFooterBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the footer, so the root must be a LinearLayout or this cast throws
    // ClassCastException.
    LinearLayout splashFooter = (LinearLayout) rootView;

    return new SplashFooterBinding((LinearLayout) rootView, splashFooter);
  }
}
