/*
 * Checks that every color, drawable and string field in the uikit R class maps to a resource whose
 * entry name equals the field name. It then loads three specific resources and pins their values.
 */
package com.taltevo.android.sdk.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class UikitResourcesTest {

    @Test
    public void everyIdNamesItsResourceAndLoads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[]{R.color.class, R.drawable.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // getResourceEntryName throws Resources.NotFoundException for an id with no
                // resource behind it, so a stale id also fails here.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
        // Fixed values: changing the app name, foreground colour or icon resource makes this test
        // fail.
        assertEquals("XiangYuPark", app.getString(R.string.app_name));
        assertEquals(0xFF222222, app.getColor(R.color.foreground_color));
        assertNotNull(app.getDrawable(R.drawable.uikit_default_icon));
    }

}
