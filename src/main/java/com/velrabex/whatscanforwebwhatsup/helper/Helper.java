/*
 * Keeps a click counter in the private "prefData" preferences file and reports when it reaches a
 * stored threshold; each read and write reopens that file through the shared sp field.
 */
package com.velrabex.whatscanforwebwhatsup.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrabex.whatscanforwebwhatsup.interfaces.PrefKeys;

public class Helper {

    private static SharedPreferences sp;


    public static boolean isTextNullOrEmpty(String inputValue) {
        return inputValue == null || inputValue.equals("") || inputValue.isEmpty();
    }


    /**
     * apply() writes to disk asynchronously.
     */
    public static void putValue(Context context, String propertyName, int value) {
        sp = context.getSharedPreferences(PrefKeys.prefData, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(propertyName, value);
        editor.apply();
    }

    private static int getValue(Context context, String propertyName) {
        sp = context.getSharedPreferences(PrefKeys.prefData, Context.MODE_PRIVATE);
        // A missing key reads as 0, so counting starts from zero.
        return sp.getInt(propertyName, 0);
    }

    private static int getDefaultCount(Context context, String propertyName) {
        sp = context.getSharedPreferences(PrefKeys.prefData, Context.MODE_PRIVATE);
        // The threshold falls back to 15 when no value has been stored under its key.
        return sp.getInt(propertyName, 15);
    }


    /**
     * Returns true once the stored click count reaches the threshold; otherwise it increments and
     * saves the count. With defaults, the first 15 calls return false and the 16th returns true.
     * Nothing here resets the count.
     */
    public static boolean isEnoughClickCount(Context context) {
        int clickCount = getValue(context, PrefKeys.clickCount);
        int defaultCount = getDefaultCount(context, PrefKeys.DefaultCount);
        if (clickCount >= defaultCount) {
            return true;
        } else {
            clickCount++;
            putValue(context, PrefKeys.clickCount, clickCount);
            return false;
        }
    }

}
