/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_free_home_vp_layout;
 * it passes component and root to ViewDataBinding, which keeps the root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_free_home_vp_layout; it holds the inflated root.
 */
public class ItemFreeHomeVpLayoutBindingImpl extends ViewDataBinding {
  public ItemFreeHomeVpLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
