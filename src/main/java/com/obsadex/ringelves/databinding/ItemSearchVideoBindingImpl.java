/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_search_video; it
 * passes component and root to ViewDataBinding, which keeps the root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_search_video; it holds the inflated root.
 */
public class ItemSearchVideoBindingImpl extends ViewDataBinding {
  public ItemSearchVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
