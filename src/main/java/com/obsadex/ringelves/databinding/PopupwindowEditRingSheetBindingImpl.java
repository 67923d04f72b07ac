/*
 * Nothing is bound beyond the root: the constructor passes component and root to ViewDataBinding,
 * and DataBinderMapperImplTest expects this class for popupwindow_edit_ring_sheet layouts.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.popupwindow_edit_ring_sheet; it holds the inflated root.
 */
public class PopupwindowEditRingSheetBindingImpl extends ViewDataBinding {
  public PopupwindowEditRingSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
