/*
 * Nothing is bound beyond the root: the constructor passes component and root to ViewDataBinding,
 * and DataBinderMapperImplTest expects this class for item_search_ring.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_search_ring; it holds the inflated root.
 */
public class ItemSearchRingBindingImpl extends ViewDataBinding {
  public ItemSearchRingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
