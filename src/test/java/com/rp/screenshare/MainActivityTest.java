/*
 * Starts MainActivity under Robolectric and checks three things: it is the package's launch
 * activity, its layout has a Button, and every R resource ID resolves back to its own name.
 */
package com.rp.screenshare;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsButtonAndEveryFieldResolves() throws Exception {
    var a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(".MainActivity", a.getPackageManager().getLaunchIntentForPackage("com.rp.screenshare").getComponent().getShortClassName());
    assertEquals("Button", a.findViewById(R.id.button_startcount).getClass().getSimpleName());
    for (var c : R.class.getClasses()) {
      for (var f : c.getFields()) {
        // Reads each static ID and expects the name in the form package:type/field.
        assertEquals("com.rp.screenshare:" + c.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
