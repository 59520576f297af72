// Stand-in for Flutter's PlatformViewTouch as the app's channel code names it (obfuscated name).
package v9;

public class e_2 extends platformviews.PlatformViewTouch {
    public e_2(int viewId, Number downTime, Number eventTime, int action, int pointerCount,
            Object rawPointerPropertiesList, Object rawPointerCoords, int metaState, int buttonState,
            float xPrecision, float yPrecision, int deviceId, int edgeFlags, int source, int flags,
            long motionEventId) {
        super(viewId, downTime, eventTime, action, pointerCount, rawPointerPropertiesList, rawPointerCoords, metaState,
                buttonState, xPrecision, yPrecision, deviceId, edgeFlags, source, flags, motionEventId);
    }
}
