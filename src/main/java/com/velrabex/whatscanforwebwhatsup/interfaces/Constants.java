/*
 * Shared string constants: a Firebase database URL and a confirmation dialog title.
 */
package com.velrabex.whatscanforwebwhatsup.interfaces;

public interface Constants {
    String FIREBASE_URL = "https://YOUR_FIREBASE_PROJECT_ID.firebaseio.com/";
    String titleConfirm = "Confirm";

}
