/*
 * Extends ViewDataBinding for activity_district_scene_details, adding no variables, views or
 * binding logic of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_district_scene_details; it holds the inflated root.
 */
public class ActivityDistrictSceneDetailsBindingImpl extends ViewDataBinding {
  /**
   * Forwards the component and root unchanged to ViewDataBinding; nothing else runs.
   */
  public ActivityDistrictSceneDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
