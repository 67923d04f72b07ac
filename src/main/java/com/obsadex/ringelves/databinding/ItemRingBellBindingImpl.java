/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_ring_bell; it passes
 * component and root to ViewDataBinding, which keeps them.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_ring_bell; it holds the inflated root.
 */
public class ItemRingBellBindingImpl extends ViewDataBinding {
  public ItemRingBellBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
