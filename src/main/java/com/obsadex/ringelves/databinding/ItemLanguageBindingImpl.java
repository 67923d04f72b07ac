/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_language; it passes
 * component and root to ViewDataBinding, which keeps them.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_language; it holds the inflated root.
 */
public class ItemLanguageBindingImpl extends ViewDataBinding {
  public ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
