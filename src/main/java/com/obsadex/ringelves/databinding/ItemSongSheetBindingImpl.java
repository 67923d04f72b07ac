/*
 * DataBinderMapperImplTest expects the mapper to return this class for item_song_sheet; it passes
 * component and root to ViewDataBinding, which keeps the root.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_song_sheet; it holds the inflated root.
 */
public class ItemSongSheetBindingImpl extends ViewDataBinding {
  public ItemSongSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
