// Stand-in for Compose's Orientation (obfuscated name).
package B;

public enum X_2 {
    Vertical,
    Horizontal
}
