/*
 * Checks Res against the application's Resources. Primary colors are swapped through both getColor
 * overloads, other ids are delegated, and unknown ids still throw.
 */
package br.com.dordanex.difusorasantacruz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResTest {
    private final Resources app=RuntimeEnvironment.getApplication().getResources();
    /**
     * Res wraps the same Resources that otherColorsComeFromWrappedResources uses as its expected
     * source.
     */
    private final Res res=new Res(app);

    @Test
    public void swapsPrimaryColorsInBothForms() {
        assertEquals(0xFFB4B5BC,res.getColor(R.color.colorPrimary));
        // The two-argument overload takes a theme, so Res must swap colors there too.
        assertEquals(0xFFB4B5BC,res.getColor(R.color.colorPrimary,null));
        assertEquals(0xFF000000,res.getColor(R.color.colorPrimaryDark));
        assertEquals(0xFF000000,res.getColor(R.color.colorPrimaryDark,null));
    }

    @Test
    public void otherColorsComeFromWrappedResources() {
        // A framework color outside the swapped pair, so Res must return the wrapped value
        // unchanged.
        int id=android.R.color.holo_red_dark;
        assertEquals(app.getColor(id,null),res.getColor(id));
    }

    @Test
    public void unknownIdThrows() {
        // An id with no defined resource, so Res must let NotFoundException propagate rather than
        // return a color.
        assertThrows(Resources.NotFoundException.class,()->res.getColor(0x7f0affff));
    }
}
