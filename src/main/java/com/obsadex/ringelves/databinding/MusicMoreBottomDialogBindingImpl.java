/*
 * DataBinderMapperImplTest expects the mapper to return this class for music_more_bottom_dialog,
 * with getRoot giving the inflated view; it passes component and root to ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.music_more_bottom_dialog; it holds the inflated root.
 */
public class MusicMoreBottomDialogBindingImpl extends ViewDataBinding {
  public MusicMoreBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
