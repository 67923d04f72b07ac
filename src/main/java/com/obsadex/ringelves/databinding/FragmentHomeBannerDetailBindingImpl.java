/*
 * Adds nothing to ViewDataBinding beyond a constructor, which passes the given binding component
 * and root view straight to the superclass unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_home_banner_detail; it holds the inflated root.
 */
public class FragmentHomeBannerDetailBindingImpl extends ViewDataBinding {
  public FragmentHomeBannerDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
