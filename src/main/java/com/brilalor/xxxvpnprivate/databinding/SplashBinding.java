/*
 * Binds the splash layout by its root alone, with no child views to look up.
 */
package com.brilalor.xxxvpnprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.brilalor.xxxvpnprivate.R;

/**
 * View binding for the splash layout, rooted at a LinearLayout; it binds no child views.
 */
public final class SplashBinding implements ViewBinding {

  private final LinearLayout rootView;

  private SplashBinding(final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SplashBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SplashBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // Inflated without attaching; the view is added to the parent afterwards only when the caller
    // asks.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SplashBinding bind(final View rootView) {
    // The only check, because there are no required children. A null root fails here rather than
    // at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout throws ClassCastException.
    return new SplashBinding((LinearLayout) rootView);
  }
}
