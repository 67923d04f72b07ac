/*
 * Checks that the view ids the immersion bar and smart refresh libraries use equal the project's
 * own R.id values and work as View tag keys, and that the refresh string resource resolves to its
 * text.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.obsadex.ringelves.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void viewIdsMatchResourcesAndServeAsTagKeys() {
    int[][] pairs = {
        {com.gyf.immersionbar.R$id.actionBarViewId, R.id.gyf_actionbar_view_id},
        {com.gyf.immersionbar.R$id.fitsSystemViewId, R.id.gyf_fits_system_windows_view_id},
        {com.gyf.immersionbar.R$id.navigationBarViewId, R.id.gyf_navigation_bar_view_id},
        {com.gyf.immersionbar.R$id.statusBarViewId, R.id.gyf_status_bar_view_id},
        {com.scwang.smart.refresh.layout.kernel.R$id.refreshLayoutViewId, R.id.smart_refreshLayoutViewId},
    };
    View view = new View(context);
    for (int[] pair : pairs) {
      // Arguments are expected then actual, so a mismatch reports the project's R.id value as
      // expected.
      assertEquals(pair[1], pair[0]);
      // setTag(int, Object) throws IllegalArgumentException unless the key is an application
      // resource id, so storing and reading back proves each id qualifies as a key.
      view.setTag(pair[0], "value " + pair[0]);
      assertEquals("value " + pair[0], view.getTag(pair[0]));
    }
  }

  @Test
  public void refreshStringIdGivesItsText() {
    assertEquals("RefreshLayout",
        context.getString(com.scwang.smart.refresh.layout.kernel.R$string.refreshLayoutStringId));
  }
}
