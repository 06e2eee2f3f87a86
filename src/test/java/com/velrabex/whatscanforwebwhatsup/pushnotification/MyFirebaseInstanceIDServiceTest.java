/*
 * Robolectric tests of onTokenRefresh in MyFirebaseInstanceIDService. With a network, the token is
 * logged under the MyFirebaseIIDService tag. With no active network, a "No Internet Connection"
 * toast appears and nothing is logged under that tag.
 */
package com.velrabex.whatscanforwebwhatsup.pushnotification;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.firebase.iid.FirebaseInstanceId;
import com.velrabex.whatscanforwebwhatsup.application.MyApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {

    private String tokenLog() {
        return ShadowLog.getLogsForTag("MyFirebaseIIDService").toString();
    }

    @Test
    public void onlineLogsTheToken() {
        // Checks that Robolectric built the application as MyApplication, whose network check the
        // offline test relies on.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Robolectric.setupService(MyFirebaseInstanceIDService.class).onTokenRefresh();
        // The stub's token is fixed for the process, so a second getInstance call yields the same
        // value.
        assertTrue(tokenLog().contains(FirebaseInstanceId.getInstance().getToken()));
    }

    @Test
    public void offlineOnlyShowsToast() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network info, MyApplication.haveNetworkConnection returns false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The refresh runs on a worker thread, and the test joins it before idling the main looper
        // so that anything posted there has run before the checks.
        Thread worker = new Thread(Robolectric.setupService(MyFirebaseInstanceIDService.class)::onTokenRefresh);
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        // An empty log list prints as [], so no line was written under the tag.
        assertEquals("[]", tokenLog());
    }
}
