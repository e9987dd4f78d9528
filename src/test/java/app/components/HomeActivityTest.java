/*
 * Under Robolectric, looks up the app's launcher intent through the package manager and starts the
 * activity it names. It then checks that this activity is HomeActivity and is left resumed.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherIntentStartsHomeActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch lookup below uses this package name, so a run against a different manifest
        // package fails here first.
        assertEquals("app.components", context.getPackageName());

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the intent's component. The test therefore follows whatever
        // activity the manifest marks as launcher instead of naming HomeActivity directly.
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, post-create, resume and visible in order, which is why
        // isResumed is expected to be true.
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

        assertTrue(activity instanceof HomeActivity);
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
    }
}
