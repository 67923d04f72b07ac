/*
 * Nothing is bound beyond the root: the constructor passes component and root to ViewDataBinding,
 * and the mapper test expects this class for item_mine_vip.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_mine_vip; it holds the inflated root.
 */
public class ItemMineVipBindingImpl extends ViewDataBinding {
  public ItemMineVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
