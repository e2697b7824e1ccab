/*
 * Binds the browser layout, a ConstraintLayout that holds an Appodeal banner, home and rate icons,
 * a video container and a swipe-to-refresh wrapper around a custom WebViewAdvancedVideo. Callers
 * inflate it through an inflate overload or hand an existing root to bind. Either way bind finds
 * the seven required children by ID and builds the holder with all of them. If any child is
 * missing, bind throws instead of returning a partly filled binding.
 */
package com.brilalor.xxxvpnprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.BannerView;
import com.brilalor.vpnbest.webview.WebViewAdvancedVideo;
import com.brilalor.xxxvpnprivate.R;

public final class BrowserBinding implements ViewBinding {
  
  public final BannerView appodealBannerView;
  
  public final ImageView imgHome;
  
  public final ImageView imgRate;
  
  public final LinearLayout llVideo;
  
  public final SwipeRefreshLayout swipeRefresh;
  
  public final FrameLayout videoLayout;
  
  /**
   * Typed as the custom WebViewAdvancedVideo class, not as a plain WebView, so callers reach its
   * methods without casting.
   */
  public final WebViewAdvancedVideo webView;

  /**
   * Kept private and exposed only through getRoot, which returns the ConstraintLayout type so
   * callers need no cast.
   */
  private final ConstraintLayout rootView;

  private BrowserBinding(final ConstraintLayout rootView,
      final BannerView appodealBannerView, final ImageView imgHome, final ImageView imgRate,
      final LinearLayout llVideo, final SwipeRefreshLayout swipeRefresh,
      final FrameLayout videoLayout, final WebViewAdvancedVideo webView) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.imgHome = imgHome;
    this.imgRate = imgRate;
    this.llVideo = llVideo;
    this.swipeRefresh = swipeRefresh;
    this.videoLayout = videoLayout;
    this.webView = webView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BrowserBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BrowserBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // The view is inflated against parent without attaching, then added by hand only when asked; a
    // null parent combined with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BrowserBinding bind(final View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing, only the first one in
      // this order is named in the exception.
      id = R.id.appodealBannerView;
      BannerView appodealBannerView = ViewBindings.findChildViewById(rootView, id);
      if (appodealBannerView == null) {
        break missingId;
      }
      id = R.id.img_home;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }
      id = R.id.img_rate;
      ImageView imgRate = ViewBindings.findChildViewById(rootView, id);
      if (imgRate == null) {
        break missingId;
      }
      id = R.id.ll_video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }
      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }
      id = R.id.videoLayout;
      FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }
      id = R.id.webView;
      // findChildViewById is generic, and assigning its result here casts it; a view with this ID
      // but of another class throws ClassCastException.
      WebViewAdvancedVideo webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root has another type fails here.
      return new BrowserBinding((ConstraintLayout) rootView, appodealBannerView, imgHome, imgRate,
          llVideo, swipeRefresh, videoLayout, webView);
    }
    // Reaching this line means id holds the first ID that was not found, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
