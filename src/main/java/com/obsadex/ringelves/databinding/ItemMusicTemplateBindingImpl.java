/*
 * Nothing is bound beyond the root: the constructor passes component and root to ViewDataBinding,
 * and DataBinderMapperImplTest expects this class for item_music_template.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_music_template; it holds the inflated root.
 */
public class ItemMusicTemplateBindingImpl extends ViewDataBinding {
  public ItemMusicTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
