// Stand-in for Compose's HandleReferencePoint (obfuscated name).
package M;

public enum h_2 {
    TopLeft,
    TopRight
}
