/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_home_banner_detail; it
 * passes component and root to ViewDataBinding, which keeps the root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_home_banner_detail; it holds the inflated root.
 */
public class ItemHomeBannerDetailBindingImpl extends ViewDataBinding {
  public ItemHomeBannerDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
