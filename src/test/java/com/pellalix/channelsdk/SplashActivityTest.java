/*
 * Robolectric tests that start the app the way the launcher would, let the splash screen end, then
 * drive the privacy dialog that follows. The launch helper finds the launcher activity through the
 * manifest, so the tests do not name the splash class up front. The click helper presses a button
 * on the newest dialog and runs what that press posts. One test checks the white splash and the
 * dialog, one checks that agreeing opens AppActivity, and one checks that declining exits with
 * status 0 and kills the process.
 */
package com.pellalix.channelsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Starts the app from its manifest's launcher intent and lets the splash end. */
    private Activity launch() throws Exception {
        // If the manifest declares no launcher activity, this returns null and the next line
        // throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pellalix.channelsdk");
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the splash schedules its delayed end.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Moves the paused clock past delayed tasks, so the splash ends and the dialog appears
        // before returning.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return activity;
    }

    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Runs the work the button queues without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherShowsWhiteSplashThenPrivacyPrompt() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof SplashActivity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The splash's view is the first child of the content frame, and its background must be a
        // ColorDrawable.
        assertEquals(Color.WHITE, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void agreeStartsMainActivityAndFinishesSplash() throws Exception {
        Activity activity = launch();
        click(AlertDialog.BUTTON_POSITIVE);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
        // A non-null result means the manifest declares the started activity.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void declineKillsProcessAndExits() throws Exception {
        Activity activity = launch();
        // A one-element array lets the anonymous class record the exit code, and -1 means exit was
        // never called.
        int[] status = {-1};
        // Turns System.exit into a SecurityException so the test JVM keeps running;
        // checkPermission allows everything else, including setting the manager back to null.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            click(AlertDialog.BUTTON_NEGATIVE);
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(null);
        }
        // Zero proves the decline path called System.exit(0).
        assertEquals(0, status[0]);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(activity.isFinishing());
        // Null confirms that declining started no other activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
