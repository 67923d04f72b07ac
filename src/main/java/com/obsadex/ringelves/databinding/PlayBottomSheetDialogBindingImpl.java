/*
 * Nothing is bound beyond the root: the constructor passes component and root to ViewDataBinding,
 * and DataBinderMapperImplTest expects this class for play_bottom_sheet_dialog layouts.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.play_bottom_sheet_dialog; it holds the inflated root.
 */
public class PlayBottomSheetDialogBindingImpl extends ViewDataBinding {
  public PlayBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
