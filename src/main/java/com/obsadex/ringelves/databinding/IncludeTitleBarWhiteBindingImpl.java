/*
 * Wraps a root view for data binding, declaring no fields or variables; its constructor forwards
 * the component and root unchanged to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.include_title_bar_white; it holds the inflated root.
 */
public class IncludeTitleBarWhiteBindingImpl extends ViewDataBinding {
  public IncludeTitleBarWhiteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
