/*
 * Binds the servers layout's root and its RecyclerView. It fails at once, naming the missing
 * view's resource, when the list is absent.
 */
package com.brilalor.xxxvpnprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilalor.xxxvpnprivate.R;

/**
 * View binding for the servers layout: a FrameLayout holding the server list.
 */
public final class ServersBinding implements ViewBinding {

  public final RecyclerView recyclerViewFree;

  private final FrameLayout rootView;

  private ServersBinding(final FrameLayout rootView, final RecyclerView recyclerViewFree) {
    this.rootView = rootView;
    this.recyclerViewFree = recyclerViewFree;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ServersBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ServersBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // Inflated with attachToParent false so that the parent only supplies layout parameters.
    // Adding the view to the parent is done by hand below.
    View root = inflater.inflate(R.layout.servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServersBinding bind(final View rootView) {
    int id;
    // Break leaves the labelled block when the view is missing, carrying its id out to build the
    // message. Finding the view returns from inside the block.
    missingId: {
      id = R.id.recyclerViewFree;
      RecyclerView recyclerViewFree = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFree == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ServersBinding((FrameLayout) rootView, recyclerViewFree);
    }
    // The message names the full resource, in the form package:id/recyclerViewFree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
