// Stand-in for the Flutter embedding's RestorationChannel state: the restoration data and a framework request held until the engine provides it.
package restoration;

import java.util.HashMap;
import java.util.Map;
import results.MethodResult;

public class RestorationState {
    public Object restorationData;
    public boolean frameworkHasRequestedData;
    public boolean engineHasProvidedData;
    public final boolean waitForData;
    public MethodResult pendingFrameworkRequest;

    public RestorationState(boolean waitForData) {
        this.waitForData = waitForData;
    }

    /** The engine's data arrives (from the saved instance state); a held request is answered with it. */
    public void setRestorationData(byte[] data) {
        engineHasProvidedData = true;
        restorationData = data;
        if (pendingFrameworkRequest != null) {
            pendingFrameworkRequest.success(packData(data));
            pendingFrameworkRequest = null;
        }
    }

    public static Object packData(byte[] data) {
        Map<String, Object> packed = new HashMap<>();
        packed.put("enabled", true);
        packed.put("data", data);
        return packed;
    }
}
