/*
 * Checks under Robolectric that the launched main screen shows the expected title.
 */
package com.dorvevo.escondites_2021;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheAppName() {
    // setupActivity runs the activity through its startup lifecycle before the title is read and
    // compared.
    assertEquals("Program", setupActivity(MainActivity.class).getTitle());
  }
}
