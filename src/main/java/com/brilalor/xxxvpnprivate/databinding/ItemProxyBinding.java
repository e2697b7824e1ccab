/*
 * Binds the item_proxy layout, a CardView row that shows a country image and a country name. The
 * layout field is the root card itself, not a looked-up child, so bind needs to find only two
 * children by ID. The inflate overloads inflate the layout and then delegate to bind. A missing
 * child throws a NullPointerException naming its resource.
 */
package com.brilalor.xxxvpnprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilalor.xxxvpnprivate.R;

public final class ItemProxyBinding implements ViewBinding {
  
  public final ImageView imgCountry;
  
  /**
   * Refers to the same object as rootView, so changes made through either field affect the whole
   * card.
   */
  public final CardView layout;
  
  public final TextView txtCountryName;

  private final CardView rootView;

  private ItemProxyBinding(final CardView rootView, final ImageView imgCountry,
      final CardView layout, final TextView txtCountryName) {
    this.rootView = rootView;
    this.imgCountry = imgCountry;
    this.layout = layout;
    this.txtCountryName = txtCountryName;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemProxyBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the view to parent only when asked, which requires a
   * non-null parent in that case.
   */
  public static ItemProxyBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_proxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProxyBinding bind(final View rootView) {
    int id;
    missingId: {
      id = R.id.imgCountry;
      ImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }
      // The root card itself doubles as the "layout" view.
      CardView layout = (CardView) rootView;
      id = R.id.txtCountryName;
      TextView txtCountryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCountryName == null) {
        break missingId;
      }

      // The same root card is passed both as rootView and as layout.
      return new ItemProxyBinding((CardView) rootView, imgCountry, layout, txtCountryName);
    }
    // Only imgCountry or txtCountryName can be missing, so id is one of those two here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
