/*
 * Checks ColorRingModel equality by name with one shared bean instance, since the empty bean class
 * compares only by identity; only the name differs in the unequal case.
 */
package com.obsadex.ringelves.ui.crbt.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.obsadex.ringelves.repository.bean.ColorRingTabItemBean;

import org.junit.Test;

public class ColorRingModelTest {
  @Test
  public void equalByNameAndData() {
    ColorRingTabItemBean data = new ColorRingTabItemBean();
    assertEquals(new ColorRingModel("hot", data), new ColorRingModel("hot", data));
    assertNotEquals(new ColorRingModel("hot", data), new ColorRingModel("new", data));
  }
}
