/*
 * Binds the main layout, a ConstraintLayout with 21 required child views, to typed final fields.
 * The child views include a banner ad, connect, server and browser controls, a toolbar, icon
 * images, and labels for IP, name, download and upload. Callers inflate it through an inflate
 * overload or pass an existing root to bind. bind looks up every child in a fixed order and builds
 * the holder only when all are found. Otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.brilalor.xxxvpnprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.BannerView;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.brilalor.xxxvpnprivate.R;

public final class MainBinding implements ViewBinding {
  
  public final BannerView appodealBannerView;
  
  public final LinearLayout btnBrowser;
  
  /**
   * Typed as RipplePulseLayout from a third-party library, not as a button, so callers get that
   * class's methods directly.
   */
  public final RipplePulseLayout btnConnect;
  
  public final LinearLayout btnServer;
  
  /**
   * Declared as a plain View, so only base View methods are available without a cast.
   */
  public final View circleBlur;
  
  public final ImageView imageView2;
  
  public final ImageView imgEmail;
  
  public final ImageView imgFlag;
  
  public final ImageView imgPp;
  
  public final ImageView imgRate;
  
  public final ImageView imgShare;
  
  public final LinearLayout llIp;
  
  public final LinearLayout llOn;
  
  public final LinearLayout llServerbrowser;
  
  public final LinearLayout llSpeed;
  
  public final TextView textView2;
  
  /**
   * Despite its name, this is a ConstraintLayout and not a Toolbar widget, so it offers no
   * toolbar-specific methods.
   */
  public final ConstraintLayout toolbar;
  
  public final TextView txDownload;
  
  public final TextView txIp;
  
  public final TextView txName;
  
  public final TextView txUpload;

  /**
   * Kept private and exposed only through getRoot, which returns the ConstraintLayout type.
   */
  private final ConstraintLayout rootView;

  /**
   * The constructor is private and takes the 21 views in the same order as the lookups in bind, so
   * each argument must line up with its field.
   */
  private MainBinding(final ConstraintLayout rootView,
      final BannerView appodealBannerView, final LinearLayout btnBrowser,
      final RipplePulseLayout btnConnect, final LinearLayout btnServer, final View circleBlur,
      final ImageView imageView2, final ImageView imgEmail, final ImageView imgFlag,
      final ImageView imgPp, final ImageView imgRate, final ImageView imgShare,
      final LinearLayout llIp, final LinearLayout llOn, final LinearLayout llServerbrowser,
      final LinearLayout llSpeed, final TextView textView2, final ConstraintLayout toolbar,
      final TextView txDownload, final TextView txIp, final TextView txName, final TextView txUpload
  ) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.btnBrowser = btnBrowser;
    this.btnConnect = btnConnect;
    this.btnServer = btnServer;
    this.circleBlur = circleBlur;
    this.imageView2 = imageView2;
    this.imgEmail = imgEmail;
    this.imgFlag = imgFlag;
    this.imgPp = imgPp;
    this.imgRate = imgRate;
    this.imgShare = imgShare;
    this.llIp = llIp;
    this.llOn = llOn;
    this.llServerbrowser = llServerbrowser;
    this.llSpeed = llSpeed;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.txDownload = txDownload;
    this.txIp = txIp;
    this.txName = txName;
    this.txUpload = txUpload;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout parameters from a container.
   */
  public static MainBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // Inflation never attaches here; the view is added by hand only when asked, and binding runs
    // afterward. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainBinding bind(final View rootView) {
    int id;
    // Every lookup below breaks out of this labeled block on a null result, and id keeps the ID of
    // the view that failed.
    missingId: {
      id = R.id.appodealBannerView;
      BannerView appodealBannerView = ViewBindings.findChildViewById(rootView, id);
      if (appodealBannerView == null) {
        break missingId;
      }
      // Layout IDs in snake_case such as btn_browser map to camelCase fields such as btnBrowser.
      id = R.id.btn_browser;
      LinearLayout btnBrowser = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowser == null) {
        break missingId;
      }
      id = R.id.btn_connect;
      RipplePulseLayout btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }
      id = R.id.btn_server;
      LinearLayout btnServer = ViewBindings.findChildViewById(rootView, id);
      if (btnServer == null) {
        break missingId;
      }
      id = R.id.circleBlur;
      View circleBlur = ViewBindings.findChildViewById(rootView, id);
      if (circleBlur == null) {
        break missingId;
      }
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }
      id = R.id.img_email;
      ImageView imgEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgEmail == null) {
        break missingId;
      }
      id = R.id.img_flag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }
      id = R.id.img_pp;
      ImageView imgPp = ViewBindings.findChildViewById(rootView, id);
      if (imgPp == null) {
        break missingId;
      }
      id = R.id.img_rate;
      ImageView imgRate = ViewBindings.findChildViewById(rootView, id);
      if (imgRate == null) {
        break missingId;
      }
      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }
      id = R.id.ll_ip;
      LinearLayout llIp = ViewBindings.findChildViewById(rootView, id);
      if (llIp == null) {
        break missingId;
      }
      id = R.id.ll_on;
      LinearLayout llOn = ViewBindings.findChildViewById(rootView, id);
      if (llOn == null) {
        break missingId;
      }
      id = R.id.ll_serverbrowser;
      LinearLayout llServerbrowser = ViewBindings.findChildViewById(rootView, id);
      if (llServerbrowser == null) {
        break missingId;
      }
      id = R.id.ll_speed;
      LinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llSpeed == null) {
        break missingId;
      }
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }
      id = R.id.toolbar;
      // Assigning the generic result to a ConstraintLayout casts it, so a view with this ID but of
      // another class throws ClassCastException here.
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.tx_download;
      TextView txDownload = ViewBindings.findChildViewById(rootView, id);
      if (txDownload == null) {
        break missingId;
      }
      id = R.id.tx_ip;
      TextView txIp = ViewBindings.findChildViewById(rootView, id);
      if (txIp == null) {
        break missingId;
      }
      id = R.id.tx_name;
      TextView txName = ViewBindings.findChildViewById(rootView, id);
      if (txName == null) {
        break missingId;
      }
      id = R.id.tx_upload;
      TextView txUpload = ViewBindings.findChildViewById(rootView, id);
      if (txUpload == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeed. The root itself is cast to ConstraintLayout, so
      // a layout with a different root type fails here.
      return new MainBinding((ConstraintLayout) rootView, appodealBannerView, btnBrowser, btnConnect,
          btnServer, circleBlur, imageView2, imgEmail, imgFlag, imgPp, imgRate, imgShare, llIp, llOn, llServerbrowser, llSpeed, textView2, toolbar, txDownload, txIp, txName, txUpload);
    }
    // If several views are missing, only the first in lookup order is reported, for example
    // appodealBannerView before tx_upload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
