/*
 * Extends ViewDataBinding with no extra state, so all behaviour is inherited.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_zip_code; it holds the inflated root.
 */
public class ActivityZipCodeBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root straight through; no inflation or view lookup happens here.
   */
  public ActivityZipCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
