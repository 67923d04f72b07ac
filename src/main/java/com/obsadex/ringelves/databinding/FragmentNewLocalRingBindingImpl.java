/*
 * Holds no state of its own: construction hands the binding component and root view, unchanged and
 * in the same order, to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_new_local_ring; it holds the inflated root.
 */
public class FragmentNewLocalRingBindingImpl extends ViewDataBinding {
  public FragmentNewLocalRingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
