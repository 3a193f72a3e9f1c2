/*
 * Launches the activity under Robolectric and checks that onCreate applied the colors Res
 * supplies.
 */
package br.com.dordanex.difusorasantacruz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithPalette() {
        // setup() drives the lifecycle through onCreate, so the bars are already colored.
        MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0xFF000000,activity.getWindow().getStatusBarColor());
        // Read through the activity's own getResources, so this checks the override.
        assertEquals(0xFFB4B5BC,activity.getResources().getColor(R.color.colorPrimary));
    }
}
