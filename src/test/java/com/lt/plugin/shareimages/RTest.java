/*
 * Robolectric tests check that string resources in R resolve to the expected text through the test
 * application's context. They cover plugin strings, shared strings and AppCompat strings, then
 * reflect over R.string to check every id maps back to its name.
 */
package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Robolectric supplies the application, so resources load without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pluginStringsResolve() {
        assertEquals("Text copied", context.getString(R.string.plugin_shareimages_text_copied));
        assertEquals("WeChat is not installed", context.getString(R.string.plugin_shareimages_wx_not_install));
    }

    @Test
    public void commonStringsResolve() {
        assertEquals("Cancel", context.getString(R.string.plugin_cancel));
        assertEquals("Share Images", context.getString(R.string.app_name));
    }

    @Test
    public void appCompatStringsResolve() {
        assertEquals("ON", context.getString(R.string.abc_capital_on));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
    }

    @Test
    public void everyIdResolvesToItsOwnName() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // getInt(null) works because R fields are static; a mismatch means the id points at
            // another entry.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
    }
}
