// Stand-in for Compose's FocusStateImpl: the three focused states first, then Inactive.
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
