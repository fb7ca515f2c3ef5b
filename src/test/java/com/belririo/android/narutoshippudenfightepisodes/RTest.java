/*
 * Runs under Robolectric to check that each generated resource constant resolves back to an entry
 * of the same name, then inflates both layouts so a broken layout fails the test.
 */
package com.belririo.android.narutoshippudenfightepisodes;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndLayoutsInflate() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        for (Class<?> k : R.class.getClasses())
            for (Field f : k.getFields())
                assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)));
        // A null parent only builds the view tree without attaching it.
        LayoutInflater.from(c).inflate(R.layout.activity_main, null);
        LayoutInflater.from(c).inflate(R.layout.list_item, null);
    }
}
