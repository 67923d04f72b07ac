/*
 * Adds nothing to ViewDataBinding beyond a constructor, which passes the given binding component
 * and root view straight to the superclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_ft_classify; it holds the inflated root.
 */
public class FragmentFtClassifyBindingImpl extends ViewDataBinding {
  public FragmentFtClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
