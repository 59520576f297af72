/*
 * Replaces Robolectric's ServiceManager shadow so that binders passed to addService are kept and
 * returned by getService. Any other name falls back to the stock shadow. The map is static and
 * outlives a single test, so reset clears it along with the parent shadow's state.
 */
package app.device;

import android.os.IBinder;
import android.os.ServiceManager;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;

/** Robolectric's ServiceManager shadow, also serving the binders added to it (as the device's own services are). */
@Implements(value = ServiceManager.class, isInAndroidSdk = false)
public class DeviceServiceManager extends ShadowServiceManager {
    /**
     * Keyed by service name; adding the same name again replaces the earlier binder.
     */
    private static final Map<String, IBinder> ADDED = new HashMap<>();

    @Implementation
    protected static void addService(String name, IBinder service) {
        ADDED.put(name, service);
    }

    @Implementation
    protected static IBinder getService(String name) {
        IBinder service = ADDED.get(name);
        // Names never added are looked up by the parent shadow.
        return service != null ? service : ShadowServiceManager.getService(name);
    }

    public static void reset() {
        ADDED.clear();
        ShadowServiceManager.reset();
    }
}
