/*
 * Declares only a constructor, so every binding behaviour is left to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_agreement_member; it holds the inflated root.
 */
public class DialogAgreementMemberBindingImpl extends ViewDataBinding {
  /**
   * The root must already be inflated, because this only forwards it with the component.
   */
  public DialogAgreementMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
