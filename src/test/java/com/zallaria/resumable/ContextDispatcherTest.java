/*
 * Checks under Robolectric that ContextDispatcher.dispatch, given an explicit target class, starts
 * an intent that names that class and carries the given action and the parsed data URI.
 */
package com.zallaria.resumable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.dorvitor.camgirl.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextDispatcherTest {

    @Test
    public void dispatchWithTargetStartsThatClassWithActionAndData() {
        Application app = RuntimeEnvironment.getApplication();

        ContextDispatcher.dispatch(app, MainActivity.class, Intent.ACTION_VIEW, "camgirl://open/1");

        // The shadow application records each startActivity call, so the intent can be read back
        // without launching anything.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Parsing the same string again gives an equal Uri, so the data is compared by value.
        assertEquals(Uri.parse("camgirl://open/1"), started.getData());
    }
}
