/*
 * Robolectric tests that a TextFont built with an attribute set shows the bundled font, while the
 * constructors without one, or with a null set, keep the plain TextView typeface. The font is
 * identified by the family name that Robolectric's typeface shadow records.
 */
package ibox.parachute.photo.frame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String family(Typeface typeface) {
        // For an asset font the tests expect this family name to be the asset's file name.
        return ((ShadowTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName();
    }

    @Test
    public void inflatedViewShowsTheBundledFont() {
        // Even an empty attribute set reaches the two-argument constructor that applies the font.
        TextFont view = new TextFont(context, Robolectric.buildAttributeSet().build());

        assertEquals("Aprikas_bold_Demo.ttf", family(view.getTypeface()));
    }

    @Test
    public void viewMadeInCodeKeepsTheDefaultTypeface() {
        String plain = family(new TextView(context).getTypeface());

        // A null attribute set has to behave like the one-argument constructor.
        assertEquals(plain, family(new TextFont(context).getTypeface()));
        assertEquals(plain, family(new TextFont(context, null).getTypeface()));
        // Without this check the two tests above would pass even if the default were the bundled
        // font.
        assertNotEquals("Aprikas_bold_Demo.ttf", plain);
    }
}
