/*
 * For each of two services, checks that the manifest resolves an explicit intent to it. It then
 * creates the service under Robolectric and calls its start and bind callbacks directly.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Test
    public void manifestServicesStartNotStickyAndRefuseBinding() {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<? extends Service> service : List.of(
                SyncService.class, UploadService.class)) {
            Intent intent = new Intent().setComponent(new ComponentName(app, service));
            // resolveService returns null when no manifest entry matches the component.
            assertNotNull(app.getPackageManager().resolveService(intent, 0));

            Service created = Robolectric.buildService(service, intent).create().get();
            // Flags 0 and start id 1 model a first start with no redelivery. START_NOT_STICKY
            // tells the system not to recreate the service after it is killed with no pending
            // starts.
            assertEquals(Service.START_NOT_STICKY, created.onStartCommand(intent, 0, 1));
            // A null binder means clients cannot bind to this service.
            assertNull(created.onBind(intent));
        }
    }
}
