/*
 * Nothing is bound beyond the root: the constructor passes component and root to ViewDataBinding,
 * and DataBinderMapperImplTest expects this class for item_recently_ring.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_recently_ring; it holds the inflated root.
 */
public class ItemRecentlyRingBindingImpl extends ViewDataBinding {
  public ItemRecentlyRingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
