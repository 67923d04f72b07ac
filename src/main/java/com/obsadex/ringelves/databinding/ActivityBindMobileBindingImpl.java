/*
 * Extends ViewDataBinding for activity_bind_mobile, adding no variables, views or binding logic of
 * its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_bind_mobile; it holds the inflated root.
 */
public class ActivityBindMobileBindingImpl extends ViewDataBinding {
  /**
   * Forwards the component and root unchanged to ViewDataBinding; nothing else runs.
   */
  public ActivityBindMobileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
