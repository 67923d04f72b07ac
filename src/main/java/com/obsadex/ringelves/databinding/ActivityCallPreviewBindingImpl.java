/*
 * Extends ViewDataBinding for activity_call_preview, adding no variables, views or binding logic
 * of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_call_preview; it holds the inflated root.
 */
public class ActivityCallPreviewBindingImpl extends ViewDataBinding {
  /**
   * Forwards the component and root unchanged to ViewDataBinding; nothing else runs.
   */
  public ActivityCallPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
