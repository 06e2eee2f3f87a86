/*
 * Reacts to Firebase instance ID token refreshes: with a network connection it fetches the new
 * token, logs it and passes it to sendRegistrationToServer; without one it shows a short toast
 * instead.
 */
package com.velrabex.whatscanforwebwhatsup.pushnotification;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.velrabex.whatscanforwebwhatsup.application.MyApplication;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "MyFirebaseIIDService";

    @Override
    public void onTokenRefresh() {
        if (MyApplication.haveNetworkConnection(getApplicationContext())) {
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            Log.d(TAG, "=====Refreshed token========: " + refreshedToken);
            sendRegistrationToServer(refreshedToken);
        } else {
            // Posting to the main looper's handler makes the toast show on the UI thread, whatever
            // thread this callback runs on.
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show());
        }

    }

    private void sendRegistrationToServer(String token) {

    }
}
