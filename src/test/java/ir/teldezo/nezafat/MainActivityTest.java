/*
 * Robolectric test checking that a newly started MainActivity has AvinPrinterPlugin registered
 * under the name AvinPrinter.
 */
package ir.teldezo.nezafat;

import static org.junit.Assert.assertEquals;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAvinPrinterRegistered() {
    // setup() runs the activity through its start-up lifecycle, so registrations made there are in
    // place before the check.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The lookup key must match the name in the plugin's CapacitorPlugin annotation.
    assertEquals(AvinPrinterPlugin.class, activity.plugins.get("AvinPrinter"));
  }
}
