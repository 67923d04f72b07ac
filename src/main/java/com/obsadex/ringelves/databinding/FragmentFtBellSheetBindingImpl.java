/*
 * Wraps a root view for data binding, declaring no fields or variables; the constructor forwards
 * the component and root unchanged to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_ft_bell_sheet; it holds the inflated root.
 */
public class FragmentFtBellSheetBindingImpl extends ViewDataBinding {
  public FragmentFtBellSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
