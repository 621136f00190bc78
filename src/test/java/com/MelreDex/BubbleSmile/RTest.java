/*
 * Checks under Robolectric that each id in R's nested classes resolves to a resource entry named
 * like its field.
 */
package com.MelreDex.BubbleSmile;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdAnswers() throws Exception
    {
        for (var type : R.class.getClasses())
        {
            // Styleable fields hold attribute arrays and indices, not resource ids, so they are
            // skipped.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
            {
                // R turns dots in entry names into underscores.
                Assert.assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
