/*
 * Checks under Robolectric that every static id in R's nested classes resolves to a resource whose
 * entry name matches the field name.
 */
package com.norrolor.sweet_candy_tasty_jelly_dream_rescue;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithEachResourceAtItsId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because its fields hold attribute arrays and indexes rather
            // than resource ids.
            if (type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    // Dots become underscores because R field names cannot contain dots, so an
                    // entry named Theme.App appears as field Theme_App.
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
