/*
 * Robolectric tests of Helper. The click counter gives false until a threshold of calls is passed
 * and true from then on, and a stored DefaultCount replaces the default of 15. The file also
 * checks the null-or-empty text test.
 */
package com.velrabex.whatscanforwebwhatsup.helper;

import static org.junit.Assert.*;

import android.content.Context;
import com.velrabex.whatscanforwebwhatsup.interfaces.PrefKeys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {

    /**
     * Robolectric gives each test a fresh application, so the stored count starts over in every
     * test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void isEnoughClickCountAnswersTrueFromCall16() {
        // Calls 1 to 15 all give false, and call 16 is the first true one.
        for (int call = 1; call <= 15; call++) assertFalse(Helper.isEnoughClickCount(context));
        assertTrue(Helper.isEnoughClickCount(context));
        assertTrue(Helper.isEnoughClickCount(context));
    }

    @Test
    public void storedDefaultCountTakesThePlaceOf15() {
        // With DefaultCount at 2, the third call is the first true one, so true starts at count
        // plus one.
        Helper.putValue(context, PrefKeys.DefaultCount, 2);
        assertFalse(Helper.isEnoughClickCount(context));
        assertFalse(Helper.isEnoughClickCount(context));
        assertTrue(Helper.isEnoughClickCount(context));
    }

    @Test
    public void isTextNullOrEmpty() {
        assertTrue(Helper.isTextNullOrEmpty(null));
        assertTrue(Helper.isTextNullOrEmpty(""));
        assertFalse(Helper.isTextNullOrEmpty("word"));
    }
}
