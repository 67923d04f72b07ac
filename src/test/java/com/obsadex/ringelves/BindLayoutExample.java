/*
 * Prints, for each layout, its id, the root's tag, the binding class or null and the id the mapper
 * maps that tag back to; nothing is asserted, so a wrong mapping shows only in the output.
 */
package com.obsadex.ringelves;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in -Dlayouts (comma-separated):
 * inflates each one and asks the project's mapper, then its dependencies, for the binding.
 * Run: mvn -q test -Dtest=BindLayoutExample -Dlayouts=activity_main,item_tag
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    // Names are not trimmed, so a space after a comma becomes part of the next name.
    for (String name : System.getProperty("layouts", "").split(",")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // getIdentifier returns 0 when no layout resource has that name.
      if (layoutId == 0) {
        System.out.println(name + ": unknown layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // A dependency is asked only while binding is still null, so the first mapper that answers
      // wins and later ones are not asked.
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, layoutId);
        }
      }
      String tag = (String) root.getTag();
      System.out.println(name + ": layout id " + layoutId + ", tag " + tag + ", binding "
          + (binding == null ? null : binding.getClass().getName()) + ", getLayoutId(tag) "
          + mapper.getLayoutId(tag));
    }
  }
}
