/*
 * Extends ViewDataBinding with no extra state, so all behaviour is inherited.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.common_empty_layout; it holds the inflated root.
 */
public class CommonEmptyLayoutBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root straight through; no inflation or view lookup happens here.
   */
  public CommonEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
