/*
 * Starts MainActivity under Robolectric, then checks that each field of each nested R class
 * resolves to its own package, type and name, and inflates every layout id.
 */
package com.mycompany.myapp2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void idsNameTheirResourcesAndLayoutsInflate() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("com.mycompany.myapp2:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
                // Only layout ids are set as content, so a layout that cannot inflate fails the
                // test.
                if (type == R.layout.class) {
                    activity.setContentView(field.getInt(null));
                }
            }
        }
    }
}
