/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_singer2; it passes
 * component and root to ViewDataBinding, which keeps them.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_singer2; it holds the inflated root.
 */
public class ItemSinger2BindingImpl extends ViewDataBinding {
  public ItemSinger2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
