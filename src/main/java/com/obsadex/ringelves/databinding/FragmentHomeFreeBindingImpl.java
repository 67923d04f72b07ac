/*
 * Wraps a root view for data binding, declaring no fields or variables; the constructor forwards
 * the component and root unchanged to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_home_free; it holds the inflated root.
 */
public class FragmentHomeFreeBindingImpl extends ViewDataBinding {
  public FragmentHomeFreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
