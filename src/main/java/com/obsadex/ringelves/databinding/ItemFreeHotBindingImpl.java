/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_free_hot; it passes
 * component and root to ViewDataBinding, which keeps them.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_free_hot; it holds the inflated root.
 */
public class ItemFreeHotBindingImpl extends ViewDataBinding {
  public ItemFreeHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
