/*
 * For each of three broadcast receivers, checks that an explicit intent resolves to exactly that
 * class in the manifest. It also checks that an instance is registered with the shadow application
 * and that delivering the broadcast completes without throwing.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    @Test
    public void manifestReceiversTakeAndDropTheirBroadcasts() {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> receiver : List.of(
                AlarmReceiver.class, PushReceiver.class, SyncReceiver.class)) {
            Intent intent = new Intent().setComponent(new ComponentName(app, receiver));

            // Flag 0 adds no extra filtering. An explicit component should match a single entry,
            // so a duplicate declaration fails the size check.
            List<ResolveInfo> found = app.getPackageManager().queryBroadcastReceivers(intent, 0);
            assertEquals(1, found.size());
            assertEquals(receiver.getName(), found.get(0).activityInfo.name);

            // The shadow application's registered receivers must include an instance of this
            // class; anyMatch accepts any wrapper that holds one.
            assertTrue(shadowOf(app).getRegisteredReceivers().stream()
                    .anyMatch(wrapper -> receiver.isInstance(wrapper.getBroadcastReceiver())));
            app.sendBroadcast(intent);
            // Idling the main looper runs the queued broadcast immediately, so an exception from
            // onReceive surfaces within this loop iteration.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
