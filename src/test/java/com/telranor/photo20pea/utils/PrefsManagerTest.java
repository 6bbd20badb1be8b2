/*
 * Saves a value through one PrefsManager and reads it through a second instance on the same
 * application context, and expects a key that was never saved to read as an empty string.
 */
package com.telranor.photo20pea.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void savedValueIsReadThroughAnotherInstanceAndMissingKeyIsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        new PrefsManager(context).savePrefs("key", "value");

        PrefsManager other = new PrefsManager(context);
        assertEquals("value", other.getPrefs("key"));
        assertEquals("", other.getPrefs("never saved"));
    }
}
