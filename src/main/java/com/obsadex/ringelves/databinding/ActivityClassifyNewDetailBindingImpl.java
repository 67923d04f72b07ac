/*
 * Extends ViewDataBinding for activity_classify_new_detail, adding no variables, views or binding
 * logic of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_classify_new_detail; it holds the inflated root.
 */
public class ActivityClassifyNewDetailBindingImpl extends ViewDataBinding {
  /**
   * Forwards the component and root unchanged to ViewDataBinding; nothing else runs.
   */
  public ActivityClassifyNewDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
