/*
 * Wraps a root view for data binding while declaring no fields or variables; the constructor
 * forwards the component and root unchanged to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_home_cscy_free_ringtones; it holds the inflated root.
 */
public class FragmentHomeCscyFreeRingtonesBindingImpl extends ViewDataBinding {
  public FragmentHomeCscyFreeRingtonesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
