/*
 * Extends ViewDataBinding for activity_editor_song_sheet, adding no variables, views or binding
 * logic of its own.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_editor_song_sheet; it holds the inflated root.
 */
public class ActivityEditorSongSheetBindingImpl extends ViewDataBinding {
  /**
   * Forwards the component and root unchanged to ViewDataBinding; nothing else runs.
   */
  public ActivityEditorSongSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
