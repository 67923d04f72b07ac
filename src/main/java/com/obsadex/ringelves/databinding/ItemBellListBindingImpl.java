/*
 * Holds no state of its own: construction hands the binding component and root view, unchanged, to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_bell_list; it holds the inflated root.
 */
public class ItemBellListBindingImpl extends ViewDataBinding {
  public ItemBellListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
