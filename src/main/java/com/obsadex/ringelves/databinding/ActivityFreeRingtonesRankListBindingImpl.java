/*
 * Extends ViewDataBinding for activity_free_ringtones_rank_list, adding no variables, views or
 * binding logic of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_free_ringtones_rank_list; it holds the inflated root.
 */
public class ActivityFreeRingtonesRankListBindingImpl extends ViewDataBinding {
  /**
   * Forwards the component and root unchanged to ViewDataBinding; nothing else runs.
   */
  public ActivityFreeRingtonesRankListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
