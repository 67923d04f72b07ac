/*
 * Holds no state of its own: construction hands the binding component and root view, unchanged and
 * in order, to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_hot_feature; it holds the inflated root.
 */
public class FragmentHotFeatureBindingImpl extends ViewDataBinding {
  public FragmentHotFeatureBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
