/*
 * Extends ViewDataBinding for activity_account_set, adding no variables, views or binding logic of
 * its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_account_set; it holds the inflated root.
 */
public class ActivityAccountSetBindingImpl extends ViewDataBinding {
  /**
   * Forwards the component and root unchanged to ViewDataBinding; nothing else runs.
   */
  public ActivityAccountSetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
