/*
 * Nothing is bound beyond the root: the constructor passes component and root to ViewDataBinding,
 * and the mapper test expects this class for item_singer.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_singer; it holds the inflated root.
 */
public class ItemSingerBindingImpl extends ViewDataBinding {
  public ItemSingerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
