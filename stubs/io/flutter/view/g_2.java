// Stand-in for the Flutter embedding's accessibility bridge (obfuscated name): sends accessibility events for the Flutter view's virtual nodes.
package io.flutter.view;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public class g_2 {
    /** The root accessibility view. */
    public final View a;

    public g_2(View rootAccessibilityView) {
        a = rootAccessibilityView;
    }

    /** Obtains an event of the type for a virtual node of the root view. */
    public AccessibilityEvent e(int virtualViewId, int eventType) {
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setPackageName(a.getContext().getPackageName());
        event.setSource(a, virtualViewId);
        return event;
    }

    /** Sends the event through the view's parent while accessibility is on. */
    public void i(AccessibilityEvent event) {
        AccessibilityManager manager = (AccessibilityManager) a.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager.isEnabled() && a.getParent() != null) {
            a.getParent().requestSendAccessibilityEvent(a, event);
        }
    }

    public void h(int virtualViewId, int eventType) {
        i(e(virtualViewId, eventType));
    }
}
