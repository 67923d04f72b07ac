/*
 * Nothing is bound beyond the root: the constructor passes component and root to ViewDataBinding,
 * and DataBinderMapperImplTest expects this class for item_qw_video_details.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_qw_video_details; it holds the inflated root.
 */
public class ItemQwVideoDetailsBindingImpl extends ViewDataBinding {
  public ItemQwVideoDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
