/*
 * Names the preferences file and the keys for click counting and the notification setting.
 */
package com.velrabex.whatscanforwebwhatsup.interfaces;

public interface PrefKeys {
    String prefData = "prefData";
    String DefaultCount = "defaultCount";
    String clickCount = "clickCount";
    String keyNotificationPref = "notification";

}
