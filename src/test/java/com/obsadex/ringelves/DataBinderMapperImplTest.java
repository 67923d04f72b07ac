/*
 * Pins DataBinderMapperImpl's contract under Robolectric: each R.layout entry binds to the class
 * named after it and round-trips through its root's tag, bad ids and tags give null, 0 or
 * exceptions, and the BR names and the dependency list are fixed.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.res.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With no parent, inflate returns the layout's own root view, which carries the layout's tag.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutAndMapsItsTagBack() throws Exception {
    // This count breaks whenever a layout is added or removed, so 264 must follow the layout set.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(264, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // Builds the expected name by capitalising each underscore-separated part, so
      // item_recently_ring2 becomes ItemRecentlyRing2BindingImpl; every part must be non-empty for
      // charAt(0).
      StringBuilder className = new StringBuilder("com.obsadex.ringelves.databinding.");
      for (String part : layout.getName().split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      // The layout name is the failure message; a null binding fails here with a
      // NullPointerException instead.
      assertEquals(layout.getName(), className + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
      assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void singleRootRejectsUnknownIdsAndBadTags() {
    assertNull(mapper.getDataBinder(null, new View(context), R.id.gyf_status_bar_view_id));
    // A tagless plain View for a real layout id throws, while a non-layout id gave null above.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
    View otherVariant = inflate(R.layout.activity_main);
    // A tag naming another variant of activity_main is refused with IllegalArgumentException.
    otherVariant.setTag("layout/activity_main_1");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, otherVariant, R.layout.activity_main));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
  }

  @Test
  public void severalRootsGiveNoBinding() {
    // The array overload gives null for a null, empty or properly inflated array, yet a tagless
    // View still throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)},
        R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.activity_main));
  }

  @Test
  public void namesBrIdsAndDependsOnBaseAdapters() {
    // Only BR id 0 has a name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
