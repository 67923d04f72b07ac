/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_ring_search_home; it
 * passes component and root to ViewDataBinding, which keeps the root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_ring_search_home; it holds the inflated root.
 */
public class ItemRingSearchHomeBindingImpl extends ViewDataBinding {
  public ItemRingSearchHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
