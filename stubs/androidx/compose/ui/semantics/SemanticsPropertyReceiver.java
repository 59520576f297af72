// Stand-in for Compose's SemanticsPropertyReceiver: set = write one semantics property.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
