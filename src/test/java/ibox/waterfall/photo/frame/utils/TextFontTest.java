/*
 * Runs TextFont under Robolectric in a set-up Activity. Built through the layout-style
 * constructor, it carries the bold asset typeface, while the one-argument constructor keeps the
 * typeface that a plain AppCompatTextView gets by default.
 */
package ibox.waterfall.photo.frame.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.AppCompatTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void declaredInALayoutShowsTheAssetFont() {
        TextFont view = new TextFont(activity, Robolectric.buildAttributeSet().build());
        // shadowOf exposes the font description that Robolectric records, so the check is against
        // the asset's file name.
        assertEquals("Aprikas_bold_Demo.ttf",
                shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void builtInCodeKeepsTheDefaultTypeface() {
        assertEquals(new AppCompatTextView(activity).getTypeface(), new TextFont(activity).getTypeface());
    }
}
