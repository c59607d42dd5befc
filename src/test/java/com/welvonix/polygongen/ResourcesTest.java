/*
 * Checks under Robolectric that every resource id in two R classes resolves back to its own type
 * and field name.
 */
package com.welvonix.polygongen;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Ids from both R classes must resolve under the com.welvonix.polygongen package.
        for (Class<?> r : new Class<?>[] {R.class, com.lanvaria.firstapp532963.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // For example, field icon in class drawable must give
                    // com.welvonix.polygongen:drawable/icon.
                    assertEquals("com.welvonix.polygongen:" + type.getSimpleName() + "/" + field.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
