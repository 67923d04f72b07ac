/*
 * Nothing is bound beyond the root: the constructor passes component and root to ViewDataBinding,
 * and the mapper test expects this class for tab_home_title.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.tab_home_title; it holds the inflated root.
 */
public class TabHomeTitleBindingImpl extends ViewDataBinding {
  public TabHomeTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
