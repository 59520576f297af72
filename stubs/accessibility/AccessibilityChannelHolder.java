// Stand-in for the Flutter embedding's AccessibilityChannel: holds the accessibility bridge's message handler once a view attaches.
package accessibility;

public class AccessibilityChannelHolder {
    /** The bridge's handler (io.flutter.view.a_2); null until a view attaches. */
    public Object delegate;
}
