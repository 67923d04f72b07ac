/*
 * DataBinderMapperImplTest expects the mapper to return this class for
 * set_income_call_video_bottom_sheet_dialog, with getRoot giving the inflated view; it only passes
 * component and root to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.set_income_call_video_bottom_sheet_dialog; it holds the inflated root.
 */
public class SetIncomeCallVideoBottomSheetDialogBindingImpl extends ViewDataBinding {
  public SetIncomeCallVideoBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
