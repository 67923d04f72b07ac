/*
 * Extends ViewDataBinding with no extra state, so all behaviour is inherited.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_agreement_strict_mode; it holds the inflated root.
 */
public class DialogAgreementStrictModeBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root straight through; no inflation or view lookup happens here.
   */
  public DialogAgreementStrictModeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
