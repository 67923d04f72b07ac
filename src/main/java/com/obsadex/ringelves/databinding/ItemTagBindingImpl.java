/*
 * Nothing is bound beyond the root: the constructor passes component and root to ViewDataBinding,
 * and the mapper test expects this class for item_tag.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_tag; it holds the inflated root.
 */
public class ItemTagBindingImpl extends ViewDataBinding {
  public ItemTagBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
