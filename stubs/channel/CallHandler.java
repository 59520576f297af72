// Stand-in for the Flutter embedding's MethodChannel.MethodCallHandler.
package channel;

import messaging.Envelope;
import results.MethodResult;

public interface CallHandler {
    /** call.payload is the method name, call.extra its arguments. */
    void onMethodCall(Envelope call, MethodResult result);
}
