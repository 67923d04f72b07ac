/*
 * Adds no fields or methods, so all binding behaviour comes from ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.banner_image_num; it holds the inflated root.
 */
public class BannerImageNumBindingImpl extends ViewDataBinding {
  /**
   * Builds no views itself; both arguments go unchanged to the base constructor.
   */
  public BannerImageNumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
