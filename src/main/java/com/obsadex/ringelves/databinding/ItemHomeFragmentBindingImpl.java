/*
 * Nothing is bound beyond the root: the constructor passes component and root to ViewDataBinding,
 * and DataBinderMapperImplTest expects this class for item_home_fragment.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_home_fragment; it holds the inflated root.
 */
public class ItemHomeFragmentBindingImpl extends ViewDataBinding {
  public ItemHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
