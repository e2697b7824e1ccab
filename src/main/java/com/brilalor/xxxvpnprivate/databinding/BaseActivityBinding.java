/*
 * Binds the base_activity layout, a FrameLayout holding a dialog with a title, a description and
 * two buttons, to typed final fields. Callers either inflate the layout through an inflate
 * overload or pass an already inflated root to bind. Both paths end in bind, which looks up each
 * required child by ID and builds the holder only when all four are found. If any child is
 * missing, bind throws a NullPointerException naming that resource.
 */
package com.brilalor.xxxvpnprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilalor.xxxvpnprivate.R;

public final class BaseActivityBinding implements ViewBinding {
  
  public final AppCompatButton dialogButtonNegative;
  
  public final AppCompatButton dialogButtonPositive;
  
  public final TextView dialogDescription;
  
  public final TextView dialogTitle;

  private final FrameLayout rootView;

  /**
   * The constructor is private, so bind is the only way to create a holder, and every field is
   * non-null once it exists.
   */
  private BaseActivityBinding(final FrameLayout rootView,
      final AppCompatButton dialogButtonNegative, final AppCompatButton dialogButtonPositive,
      final TextView dialogDescription, final TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogButtonNegative = dialogButtonNegative;
    this.dialogButtonPositive = dialogButtonPositive;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static BaseActivityBinding inflate(final LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  public static BaseActivityBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // Inflation never attaches here; the view is added by hand afterward, and only then bound.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.base_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BaseActivityBinding bind(final View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, so the code below can report exactly that view.
    missingId: {
      id = R.id.dialogButtonNegative;
      AppCompatButton dialogButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonNegative == null) {
        break missingId;
      }
      id = R.id.dialogButtonPositive;
      AppCompatButton dialogButtonPositive = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonPositive == null) {
        break missingId;
      }
      id = R.id.dialogDescription;
      TextView dialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }
      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Casting assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new BaseActivityBinding((FrameLayout) rootView, dialogButtonNegative,
          dialogButtonPositive, dialogDescription, dialogTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, ending in
    // id/dialogTitle for example, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
