// Stand-in for the Flutter embedding's mouse-cursor call parser: hands "activateSystemCursor" to the view the channel's hub holds.
package handlers;

import android.view.PointerIcon;
import android.view.View;
import channel.CallHandler;
import java.util.Map;
import messaging.Envelope;
import results.MethodResult;

public class ChannelCallHandler implements CallHandler {
    public final app.device.DeviceHub hub;
    public final int kind;

    public ChannelCallHandler(app.device.DeviceHub hub, int kind) {
        this.hub = hub;
        this.kind = kind;
    }

    /** Without a cursor view the call is not answered. */
    @Override
    public void onMethodCall(Envelope call, MethodResult result) {
        if (hub.target == null || !"activateSystemCursor".equals(call.payload)) {
            return;
        }
        View view = (View) hub.target;
        Object cursor = ((Map<?, ?>) call.extra).get("kind");
        int type = "click".equals(cursor) ? PointerIcon.TYPE_HAND
                : "text".equals(cursor) ? PointerIcon.TYPE_TEXT : PointerIcon.TYPE_ARROW;
        view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), type));
        result.success(true);
    }
}
