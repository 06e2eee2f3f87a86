/*
 * Application subclass with a static check that reports whether any Context can see an active
 * network that is connected.
 */
package com.velrabex.whatscanforwebwhatsup.application;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MyApplication extends Application {

    public static boolean haveNetworkConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network counts as offline, as does one that exists but is not connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
