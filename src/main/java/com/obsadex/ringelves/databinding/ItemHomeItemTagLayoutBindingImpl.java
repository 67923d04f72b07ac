/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_home_item_tag_layout;
 * it passes component and root to ViewDataBinding, which keeps the root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_home_item_tag_layout; it holds the inflated root.
 */
public class ItemHomeItemTagLayoutBindingImpl extends ViewDataBinding {
  public ItemHomeItemTagLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
