/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_qw_recently_ring; it
 * passes component and root to ViewDataBinding, which keeps the root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_qw_recently_ring; it holds the inflated root.
 */
public class ItemQwRecentlyRingBindingImpl extends ViewDataBinding {
  public ItemQwRecentlyRingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
