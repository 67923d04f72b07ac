/*
 * Holds no state of its own: construction hands the binding component and root view, unchanged and
 * in the same order, to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_loan_meshworkkyes; it holds the inflated root.
 */
public class FragmentLoanMeshworkkyesBindingImpl extends ViewDataBinding {
  public FragmentLoanMeshworkkyesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
