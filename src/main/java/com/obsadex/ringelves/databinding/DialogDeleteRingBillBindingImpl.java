/*
 * Extends ViewDataBinding with no extra state, so all behaviour is inherited.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_delete_ring_bill; it holds the inflated root.
 */
public class DialogDeleteRingBillBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root straight through; no inflation or view lookup happens here.
   */
  public DialogDeleteRingBillBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
