/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_top_classify; it
 * passes component and root to ViewDataBinding, which keeps the root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_top_classify; it holds the inflated root.
 */
public class ItemTopClassifyBindingImpl extends ViewDataBinding {
  public ItemTopClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
