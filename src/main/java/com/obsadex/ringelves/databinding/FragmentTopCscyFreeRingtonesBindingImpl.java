/*
 * Adds nothing to ViewDataBinding beyond a constructor, which passes the given binding component
 * and root view straight to the superclass, both unchanged.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_top_cscy_free_ringtones; it holds the inflated root.
 */
public class FragmentTopCscyFreeRingtonesBindingImpl extends ViewDataBinding {
  public FragmentTopCscyFreeRingtonesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
