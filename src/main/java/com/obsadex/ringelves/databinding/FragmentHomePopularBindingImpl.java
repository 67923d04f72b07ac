/*
 * Holds no state of its own: construction hands the binding component and root view, unchanged and
 * in order, to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_home_popular; it holds the inflated root.
 */
public class FragmentHomePopularBindingImpl extends ViewDataBinding {
  public FragmentHomePopularBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
