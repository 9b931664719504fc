/*
 * Robolectric test that starts MainActivity on the JVM, running it through creation and startup,
 * then checks that its title reads "EBT Shopper".
 */
package com.sytatia.EBTShopper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitle() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("EBT Shopper", activity.getTitle().toString());
  }
}
