package com.rabbit.note.book;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringsLoadByNameAndByNumericId() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Theme", context.getString(R.string.action_theme));
        assertEquals("Cancel", context.getString(2131493006));
    }
}
