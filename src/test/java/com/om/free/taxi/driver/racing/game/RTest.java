/*
 * Robolectric tests over the generated R class: each id must resolve back to its own name, and
 * inflating all layouts together must yield a view for each id.
 */
package com.om.free.taxi.driver.racing.game;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getResourceName yields "package:type/entry", so a field R.layout.main must give the
        // package plus ":layout/main".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void layoutsHoldEveryView() throws Exception {
        // One shared parent lets a single findViewById search span every inflated layout.
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields())
            LayoutInflater.from(context).inflate(field.getInt(null), parent);
        for (Field field : R.id.class.getFields())
            assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
    }
}
