/*
 * Runs under Robolectric to check that each public field in every nested class of R resolves to a
 * resource named package:type/field, then checks the app name string.
 */
package com.cydelia.wirmoment;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name is the resource type, so R.string.app_name must
                // resolve to com.cydelia.wirmoment:string/app_name.
                assertEquals("com.cydelia.wirmoment:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Wirmoment", resources.getString(R.string.app_name));
    }
}
