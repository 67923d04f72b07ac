/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_search_discovered,
 * with getRoot giving the inflated view; it passes component and root to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_search_discovered; it holds the inflated root.
 */
public class ItemSearchDiscoveredBindingImpl extends ViewDataBinding {
  public ItemSearchDiscoveredBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
