/*
 * Checks under Robolectric that AppLauncher.launch starts MainActivity with ACTION_MAIN, and that
 * this intent can bring the activity to the resumed state.
 */
package net.talrolor.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dorvitor.camgirl.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {

    @Test
    public void launchOpensAndResumesMainActivity() {
        Application app = RuntimeEnvironment.getApplication();

        AppLauncher.launch(app);

        // Reads back the intent recorded by the shadow application, since the launch call itself
        // creates no activity here.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        // setup() runs create, start and resume with the recorded intent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        assertTrue(activity.isResumed());
    }
}
