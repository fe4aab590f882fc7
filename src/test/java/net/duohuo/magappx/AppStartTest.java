/*
 * Starts the app the way a launcher would under Robolectric and checks three things: the launch
 * intent targets IndexTabActivity, the activity it names reaches the resumed state, and the
 * Application is a MagApplication that Ioc returns as its application context.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as a launcher makes it: the package manager's launch intent, brought to
 * resumed. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsIndexTabWithTheApplicationInIoc() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(IndexTabActivity.class.getName(), launch.getComponent().getClassName());

        // The class is loaded from the intent rather than named directly, so the test starts
        // whatever the manifest declares as the launcher activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible in order.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        assertTrue(activity.isResumed());
        assertTrue(app instanceof MagApplication);
        // assertSame requires the very same instance, not merely an equal one.
        assertSame(app, Ioc.getApplicationContext());
        System.out.println("Started " + launch.getComponent().flattenToShortString() + ", resumed");
    }
}
