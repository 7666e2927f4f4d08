/*
 * Checks under Robolectric that the app's launcher intent opens Main with the expected title, then
 * drives it from resumed to destroyed.
 */
package com.calsavia.dronemaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherStartsMain() throws Exception {
        // The activity comes from the manifest's launcher entry rather than naming Main directly,
        // so a changed launcher declaration fails the test.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calsavia.dronemaze");
        // setup() runs create, start, resume and visible in order, which the isResumed check
        // relies on.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        Activity activity = controller.get();
        assertTrue(activity instanceof Main);
        assertTrue(activity.isResumed());
        assertEquals("Drone Maze", activity.getTitle().toString());
        // Tear down in lifecycle order so destroy is reached.
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
