/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_recently_ring2; it
 * passes component and root to ViewDataBinding, which keeps the root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_recently_ring2; it holds the inflated root.
 */
public class ItemRecentlyRing2BindingImpl extends ViewDataBinding {
  public ItemRecentlyRing2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
