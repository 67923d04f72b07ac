/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_singer_label; it
 * passes component and root to ViewDataBinding, which keeps the root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_singer_label; it holds the inflated root.
 */
public class ItemSingerLabelBindingImpl extends ViewDataBinding {
  public ItemSingerLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
