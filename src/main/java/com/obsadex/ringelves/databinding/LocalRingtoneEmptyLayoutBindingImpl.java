/*
 * DataBinderMapperImplTest expects the mapper to return this class for
 * local_ringtone_empty_layout, with getRoot giving the inflated view; it passes component and root
 * to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.local_ringtone_empty_layout; it holds the inflated root.
 */
public class LocalRingtoneEmptyLayoutBindingImpl extends ViewDataBinding {
  public LocalRingtoneEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
