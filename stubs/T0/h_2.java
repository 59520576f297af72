// Stand-in for Compose's ResolvedTextDirection (obfuscated name).
package T0;

public enum h_2 {
    Ltr,
    Rtl
}
